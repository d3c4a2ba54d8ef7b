// Stand-in for the phone: fonts measured with java.awt.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Font {
	public static final int SIZE_SMALL = 0x70000100, SIZE_MEDIUM = 0x70000200, SIZE_LARGE = 0x70000300, SIZE_TINY = 0x70000400;
	final java.awt.FontMetrics metrics;

	private Font(int size) {
		// Fonts here are java.awt Dialog at fixed point sizes, not the phone's own fonts.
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
