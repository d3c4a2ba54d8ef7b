// Stand-in for the phone: the application that it starts.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();
}
