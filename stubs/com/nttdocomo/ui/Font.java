// Stand-in for the phone: fonts measured with java.awt.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Font {
	final java.awt.FontMetrics metrics;

	private Font(int size) {
		java.awt.Font font = new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, size);
		metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics().getFontMetrics(font);
	}

	public static Font getFont(int type) {
		return new Font(new int[] { 0, 16, 20, 24, 12 }[type >> 8 & 15]);
	}

	public int stringWidth(String text) {
		return metrics.stringWidth(text);
	}

	public int getHeight() {
		return metrics.getHeight();
	}
}
