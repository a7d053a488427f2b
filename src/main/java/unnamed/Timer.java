/*
 * Sleeps the current thread, and returns early without error if interrupted.
 */
package unnamed;

final class Timer {

	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
		}
	}

}
