// Stand-in for the phone: draws with java.awt.
package com.nttdocomo.ui;

/**
 * Passes each call to the wrapped java.awt.Graphics, mapping color names through a fixed
 * sixteen-entry table.
 */
public class Graphics {
	private static final int[] COLORS = { 0x000000, 0x0000FF, 0x00FF00, 0x00FFFF, 0xFF0000, 0xFF00FF, 0xFFFF00, 0xFFFFFF,
			0x808080, 0x000080, 0x008000, 0x008080, 0x800000, 0x800080, 0x808000, 0xC0C0C0 };
	private final java.awt.Graphics awt;

	Graphics(java.awt.Graphics awt) {
		this.awt = awt;
	}

	public static int getColorOfName(int name) {
		return COLORS[name];
	}

	public void setColor(int color) {
		awt.setColor(new java.awt.Color(color));
	}

	public void fillRect(int x, int y, int width, int height) {
		awt.fillRect(x, y, width, height);
	}

	public void drawString(String text, int x, int y) {
		awt.drawString(text, x, y);
	}

	public void setFont(Font font) {
		awt.setFont(font.metrics.getFont());
	}
}
