/*
 * Opens the portal page, then asks the platform to end the MIDlet.
 */
package unnamed;

import main.GameMidlet;

public final class ExitAction implements Action {

	public final void execute() {
		GameMidlet.openUrl("http://portal.example/");
		GameMidlet.midlet.notifyDestroyed();
	}
	
}
