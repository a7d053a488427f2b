/*
 * Asks for up to 1000 characters of text. On OK it hands the text to AutoChat.setMessages, then
 * goes back to the screen that was shown before.
 */
package unnamed;

import javax.microedition.lcdui.*;

import main.Screens;

final class ContentSetAction implements Action, CommandListener {

	private Displayable menu;

	public final void execute() {
		menu = Screens.display.getCurrent();
		TextBox box = new TextBox("Đặt nội dung", "", 1000, TextField.ANY);
		box.addCommand(new Command("OK", Command.OK, 1));
		box.setCommandListener(this);
		Screens.display.setCurrent(box);
	}

	public final void commandAction(Command c, Displayable d) {
		AutoChat.setMessages(((TextBox) d).getString());
		Screens.display.setCurrent(menu);
	}

}
