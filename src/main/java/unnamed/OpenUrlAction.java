/*
 * Opens a fixed URL through GameMidlet.openUrl; the no-argument constructor uses the portal home
 * page.
 */
package unnamed;

import main.GameMidlet;

final class OpenUrlAction implements Action {

	private String url;

	public OpenUrlAction(String url) {
		this.url = url;
	}

	public OpenUrlAction() {
		this("http://portal.example/");
	}

	public final void execute() {
		GameMidlet.openUrl(url);
	}

}
