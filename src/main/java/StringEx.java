/*
 * Application entry point that, when started, shows a new StringCanvas as the current screen.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class StringEx extends IApplication {
	public StringEx() { }

	/**
	 * アプリ起動時に呼び出され、StringCanvasを表示します。
	 */
	public void start() {
		Canvas canvas = new StringCanvas();
		Display.setCurrent(canvas);
	}

}
