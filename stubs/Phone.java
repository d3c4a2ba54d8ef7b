// Stand-in for the phone: starts StringEx.
public class Phone {
	public static void main(String[] args) {
		new StringEx().start();
	}
}
