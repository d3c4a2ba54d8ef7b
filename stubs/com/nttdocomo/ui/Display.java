// Stand-in for the phone: shows a canvas by saving it as screen.png.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class Display {
	public static void setCurrent(Canvas canvas) {
		BufferedImage image = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
		canvas.paint(new Graphics(image.getGraphics()));
		try {
			ImageIO.write(image, "png", new File("screen.png"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
