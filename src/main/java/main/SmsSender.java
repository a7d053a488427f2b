/*
 * Sends one SMS on a worker thread: it opens a message connection to the address, appends the
 * RefCode application property when present and not already trailing, sends, then runs the success
 * action.
 */
package main;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.Action;

final class SmsSender implements Runnable {

	private final String address;
	private final String text;
	private final Action onSent;
	private final Action onError;
	
	SmsSender(String address, String text, Action onSent, Action onError) {
		this.address = address;
		this.text = text;
		this.onSent = onSent;
		this.onError = onError;
	}
	
	public final void run() {
		try {
			MessageConnection conn = (MessageConnection) Connector.open(address);
			try {
				TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
				msg.setAddress(address);
			
				// Append the referral code unless the text already ends with it
				String refcode = GameMidlet.midlet.getAppProperty("RefCode");
				String txt = text;
				if (refcode != null && !txt.endsWith(refcode)) {
					// For example, text "hi" with RefCode "R1" is sent as "hi R1".
					txt += " " + refcode;
				}
				msg.setPayloadText(txt);
				conn.send(msg);
				onSent.execute();
			} finally {
				conn.close();
			}
		} catch (Exception e) {
			// Any failure in opening, building, sending, onSent or closing ends up here; onError
			// may be null.
			if (onError != null) {
				onError.execute();
			}
		}
	}

}
