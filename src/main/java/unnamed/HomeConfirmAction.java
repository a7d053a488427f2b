/*
 * Shows a confirm menu whose accept item opens the default portal address and whose other item
 * goes back.
 */
package unnamed;

import java.util.Vector;

import main.Screens;

public final class HomeConfirmAction implements Action {

	public final void execute() {
		Vector items = new Vector();
		items.addElement(new MenuItem("Đồng ý", new OpenUrlAction()));
		items.addElement(Screens.backItem);
		Screens.show("Đến trang chủ?", items);
	}

}
