/*
 * An immutable pair of a menu label and the Action run when that label is selected.
 */
package unnamed;

public final class MenuItem {

	public final String label;
	public final Action action;

	public MenuItem(String label, Action action) {
		this.label = label;
		this.action = action;
	}

}
