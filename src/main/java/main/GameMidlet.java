package main;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.*;

public final class GameMidlet extends MIDlet {

	public static GameMidlet midlet;

	protected final void startApp() {
		if (midlet != this) {
			midlet = this;
			Screens.display = Display.getDisplay(this);
			Vector items = new Vector();
			items.addElement(new MenuItem("AutoChat", new AutoChatMenu()));
			items.addElement(new MenuItem("Trang chủ", new HomeConfirmAction()));
			items.addElement(new MenuItem("Thoát", new ExitAction()));
			Screens.show("Menu", items);
		}
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(boolean unconditional) {
	}

	public static void openUrl(String url) {
		try {
			midlet.platformRequest(url);
		} catch (Exception e) {
		}
	}

}
