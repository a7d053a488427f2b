/*
 * Writes one message as a UTF-8 line over a new connection to the URL in the ChatServer property,
 * and ignores any failure.
 */
package unnamed;

import java.io.OutputStream;

import javax.microedition.io.Connector;

import main.GameMidlet;

final class ChatSender {

	static void send(String text) {
		try {
			OutputStream out = Connector.openOutputStream(GameMidlet.midlet.getAppProperty("ChatServer"));
			out.write((text + "\n").getBytes("UTF-8"));
			out.close();
		} catch (Exception e) {
		}
	}

}
