/*
 * Starts StringEx, reads screen.png back, and checks for a white bottom-right pixel and a black
 * pixel within the top 30 rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class StringExTest {
	@Test
	public void startDrawsTextOnWhiteScreen() throws Exception {
		new StringEx().start();
		BufferedImage image = ImageIO.read(new File("screen.png"));
		// The mask drops the alpha byte that getRGB returns.
		assertEquals(0xFFFFFF, image.getRGB(239, 239) & 0xFFFFFF);
		boolean black = false;
		for (int y = 0; y < 30; y++)
			for (int x = 0; x < 240; x++)
				black |= (image.getRGB(x, y) & 0xFFFFFF) == 0;
		assertTrue(black);
	}
}
