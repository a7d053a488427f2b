/*
 * Builds the main menu on the first startApp and keeps this instance in a static field that
 * openUrl and other classes read. The instance is also the action of the SMS menu item.
 */
package main;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.*;

public final class GameMidlet extends MIDlet implements Action {

	public static GameMidlet midlet;

	protected final void startApp() {
		// A resumed MIDlet gets startApp again, and this check keeps the menu from being rebuilt.
		if (midlet != this) {
			midlet = this;
			Screens.display = Display.getDisplay(this);
			Vector items = new Vector();
			items.addElement(new MenuItem("AutoChat", new AutoChatMenu()));
			items.addElement(new MenuItem("Gửi SMS", this));
			items.addElement(new MenuItem("Trang chủ", new HomeConfirmAction()));
			items.addElement(new MenuItem("Thoát", new ExitAction()));
			Screens.show("Menu", items);
		}
	}

	public final void execute() {
		// The send runs on its own thread so the calling thread is not blocked.
		new Thread(new SmsSender(getAppProperty("SmsAddress"), getAppProperty("SmsText"),
				new HelpDialog(null, "Đã gửi tin nhắn"), new HelpDialog(null, "Gửi tin nhắn thất bại"))).start();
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
