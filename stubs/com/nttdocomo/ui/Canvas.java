// Stand-in for the phone: a screen of 240 x 240.
package com.nttdocomo.ui;

public abstract class Canvas {
	public int getWidth() {
		return 240;
	}

	public int getHeight() {
		return 240;
	}

	public abstract void paint(Graphics graphics);
}
