/*
 * A single-method callback that menu items and dialogs run when they are chosen.
 */
package unnamed;

public interface Action {

	void execute();

}
