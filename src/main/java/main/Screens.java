/*
 * Menu lists form a chain: each new screen records the one that was current when it was built, and
 * the shared back item returns to it. Selecting a row runs the Action of the MenuItem at that
 * index.
 */
package main;

import java.util.Vector;

import javax.microedition.lcdui.*;

import unnamed.*;

public final class Screens extends List implements CommandListener {

	public static Display display;
	private static Screens last;
	public static final MenuItem backItem = new MenuItem("Quay lại", new Action() {
		public final void execute() {
			display.setCurrent(last = last.previous);
		}
	});
	/**
	 * This is set before show updates last, so it holds the screen below this one.
	 */
	private final Screens previous = last;
	private final Vector items;

	private Screens(String title, Vector items) {
		super(title, IMPLICIT);
		this.items = items;
		for (int i = 0; i < items.size(); i++) {
			append(((MenuItem) items.elementAt(i)).label, null);
		}
		setCommandListener(this);
	}

	public static void show(String title, Vector items) {
		display.setCurrent(last = new Screens(title, items));
	}

	public static void showMessage(String text) {
		Alert alert = new Alert(null, text, null, AlertType.INFO);
		alert.setTimeout(2000);
		// After two seconds the alert gives way to the top menu.
		display.setCurrent(alert, last);
	}

	public final void commandAction(Command c, Displayable d) {
		((MenuItem) items.elementAt(getSelectedIndex())).action.execute();
	}

}
