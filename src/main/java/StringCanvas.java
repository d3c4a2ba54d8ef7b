import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Graphics;

/**
 * 画面サイズと各フォントサイズでの文字の幅・高さを表示するキャンバス
 */
public class StringCanvas extends Canvas {
	public StringCanvas() { }

	/**
	 * 再描画リクエスト受信時に呼び出されます。<br>
	 * 
	 * @param
	 *        graphics 描画対象Graphicsオブジェクト
	 */
	public void paint(Graphics graphics) {
		int color=Graphics.getColorOfName(7);
		graphics.setColor(color);
		// Covering the full width and height first hides anything drawn before, since every later
		// string is drawn on top.
		graphics.fillRect( 0, 0, getWidth(), getHeight());

		color =Graphics.getColorOfName(0);
		graphics.setColor(color);
		// Example: a 240 by 240 canvas gives the text 画面サイズ240x240 at y 30.
		graphics.drawString(new StringBuffer().append("画面サイズ").append(getWidth()).append("x").append(getHeight()).toString(), 0, 30);

		Font font = Font.getFont(Font.SIZE_LARGE);
		graphics.setFont(font);
		// stringWidth measures this one glyph, and getHeight gives the font's height, so each line
		// reads label:widthxheight.
		String glyph = "あ";
		graphics.drawString(new StringBuffer().append("LARGE:").append(font.stringWidth(glyph)).append("x").append(font.getHeight()).toString(), 0, 60);

		font = Font.getFont(Font.SIZE_MEDIUM);
		graphics.setFont(font);
		graphics.drawString(new StringBuffer().append("MEDIUM:").append(font.stringWidth(glyph)).append("x").append(font.getHeight()).toString(), 0, 90);

		font = Font.getFont(Font.SIZE_SMALL);
		graphics.setFont(font);
		graphics.drawString(new StringBuffer().append("SMALL:").append(font.stringWidth(glyph)).append("x").append(font.getHeight()).toString(), 0, 120);

		font = Font.getFont(Font.SIZE_TINY);
		graphics.setFont(font);
		graphics.drawString(new StringBuffer().append("TINY:").append(font.stringWidth(glyph)).append("x").append(font.getHeight()).toString(), 0, 150);

	}
}
