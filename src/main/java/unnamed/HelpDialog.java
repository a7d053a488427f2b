/*
 * An alert that stays until it is dismissed, and becomes the current screen when run as an Action.
 */
package unnamed;

import javax.microedition.lcdui.*;

import main.Screens;

public final class HelpDialog extends Alert implements Action {

	public HelpDialog(String title, String text) {
		super(title, text, null, AlertType.INFO);
		setTimeout(FOREVER);
	}

	public final void execute() {
		Screens.display.setCurrent(this);
	}

}
