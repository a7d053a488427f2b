/*
 * Sends chat lines in a background loop, one every three seconds, wrapping back to the first;
 * execute starts or stops that single loop through the static running flag.
 */
package unnamed;

import java.util.Vector;

import main.Screens;

final class AutoChat implements Action, Runnable {

	public static volatile boolean running = false;
	private static Vector messages = TextSplitter.split(
			"Portal.Example\nGame mobile miễn phí\nThế giới giải trí mobile!", '\n');
	private int index = 0;
	private boolean autoEnabled;

	public AutoChat(boolean autoEnabled) {
		this.autoEnabled = autoEnabled;
	}

	public static void setMessages(String message) {
		if (message != null) {
			messages = TextSplitter.split(message, '\n');
		}
	}

	public final void execute() {
		if (!this.autoEnabled) {
			running = false;
		} else if (!running) {
			running = true;
			(new Thread(this)).start();
			Screens.showMessage("Đã khởi động autochat");
		}
	}

	public final void run() {
		while (running) {
			Timer.sleep(3000);
			// setMessages may replace the list mid-loop, so the index is checked against its
			// current size.
			if (index >= messages.size()) {
				index = 0;
			}
			// Rechecked after sleeping so a stop during the wait sends nothing.
			if (running) {
				ChatSender.send((String)messages.elementAt(this.index));
			}
			index++;
		}
		Screens.showMessage("Đã dừng autochat");
	}
}
