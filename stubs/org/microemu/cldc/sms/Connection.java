// Stand-in for the phone's SMS radio, in place of MicroEmulator's empty class: send prints the SMS.
package org.microemu.cldc.sms;

import java.util.Date;
import javax.wireless.messaging.*;
import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection, TextMessage {

	private String address;
	private String text;

	public javax.microedition.io.Connection open(String name) {
		return this;
	}

	public Message newMessage(String type) {
		return this;
	}

	public void send(Message message) {
		System.out.println("SMS to " + address + ": " + text);
	}

	public String getAddress() { return address; }
	public void setAddress(String address) { this.address = address; }
	public String getPayloadText() { return text; }
	public void setPayloadText(String text) { this.text = text; }
	/**
	 * This stub returns null here, whereas the messaging API's newMessage returns a new message
	 * object.
	 */
	public Message newMessage(String type, String address) { return null; }
	public int numberOfSegments(Message message) { return 0; }
	public Message receive() { return null; }
	public void setMessageListener(MessageListener listener) {}
	public void close() {}
	public Date getTimestamp() { return null; }

}
