/*
 * Drives the program end to end in a headless MicroEmulator. It starts the MIDlet from
 * Program.jad, picks menu rows and gives commands through the emulator's display access, and reads
 * chat lines from a local server socket on port 5050. SMS and URL output printed to System.out is
 * captured and checked by one regex at the end.
 */
package main;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ProgramTest {

	static ServerSocket server;

	static String select(int index) throws Exception {
		((List) Screens.display.getCurrent()).setSelectedIndex(index, true);
		return command(List.SELECT_COMMAND);
	}

	// Tells the screen shown, by its title or alert text, and gives it the command.
	static String command(Command c) throws Exception {
		Displayable d = Screens.display.getCurrent();
		MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(c, d);
		// The pause lets the action finish and any new screen appear before the result is read.
		Thread.sleep(300);
		// Reports the screen the command was given to, not the one it leads to, so select(0) on
		// the main menu returns Menu.
		return d.getTitle() == null ? ((Alert) d).getString() : d.getTitle();
	}

	static String line() throws Exception {
		return new java.util.Scanner(server.accept().getInputStream(), "UTF-8").nextLine();
	}

	@Test
	public void jobs() throws Exception {
		server = new ServerSocket(5050);
		// Each accept waits at most 3.8 seconds, so a chat line that never comes fails the test.
		server.setSoTimeout(3800);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", "Program.jad", "main.GameMidlet"});
		Thread.sleep(300);
		assertEquals("MenuAutoChat MenuAutoChat", select(0) + select(2) + command(Alert.DISMISS_COMMAND));
		select(1);
		// Waits for two chat lines to arrive; their content is not checked here.
		line();
		line();
		select(0);
		((TextBox) Screens.display.getCurrent()).setString("chào\nbạn");
		command(new Command("OK", Command.OK, 1));
		select(3);
		select(0);
		// The lines cycle through the messages that were set: chào, bạn, then chào again.
		assertEquals("chàobạnchào", line() + line() + line());
		select(1);
		// After this choice, no chat line may arrive within the socket timeout.
		assertThrows(SocketTimeoutException.class, server::accept);
		assertEquals("Đã dừng autochat", command(Alert.DISMISS_COMMAND));
		select(3);
		select(1);
		assertEquals("Đã gửi tin nhắn", command(Alert.DISMISS_COMMAND));
		select(2);
		select(0);
		select(1);
		select(3);
		// The lookahead finds notifyDestroyed anywhere in the output. The rest needs the SMS the
		// stub printed, followed by two URL requests.
		assertTrue(out.toString("UTF-8").matches("(?s)(?=.*notifyDestroyed).*SMS to sms://8777: Chào bạn R1\n(.*URL: http://portal.example/){2}.*"));
	}

}
