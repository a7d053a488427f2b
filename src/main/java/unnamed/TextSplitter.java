/*
 * Splits recursively at every separator and keeps empty pieces: "a\n" gives "a" and "".
 */
package unnamed;

import java.util.Vector;

final class TextSplitter {

	static Vector split(String text, char separator) {
		int end = text.indexOf(separator);
		Vector pieces = end < 0 ? new Vector() : split(text.substring(end + 1), separator);
		pieces.insertElementAt(end < 0 ? text : text.substring(0, end), 0);
		return pieces;
	}

}
