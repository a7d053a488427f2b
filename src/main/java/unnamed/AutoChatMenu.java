/*
 * Builds the AutoChat menu with a content setter, a help dialog, a back item and one toggle whose
 * label and AutoChat flag follow the current running state.
 */
package unnamed;

import java.util.Vector;

import main.Screens;

public final class AutoChatMenu implements Action {

	public final void execute() {
		Vector items = new Vector();
		items.addElement(new MenuItem("Đặt nội dung", new ContentSetAction()));
		// Only the matching toggle is offered: AutoChat(true) starts the loop, AutoChat(false)
		// stops it.
		if (!AutoChat.running) {
			items.addElement(new MenuItem("Bật", new AutoChat(true)));
		} else {
			items.addElement(new MenuItem("Tắt", new AutoChat(false)));
		}
		items.addElement(new MenuItem("Hướng dẫn", new HelpDialog("AutoChat", 
				"Các lời chat được đặt trên các dòng khác nhau." +
				"VD:\n\nPortal.Example\nGame mobile miễn phí\nThế giới giải trí mobile!\nFrom:\n http://portal.example")));
		items.addElement(Screens.backItem);
		Screens.show("AutoChat Menu", items);
	}

}
