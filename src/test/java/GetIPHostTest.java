/*
 * Runs GetIPHost.main with various arguments, captures its standard output, and compares it with
 * the expected text for names, addresses, the -local flag, no arguments and a bad argument.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import org.junit.Test;

public class GetIPHostTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches buf before it is read.
		System.setOut(new PrintStream(buf, true));
		try {
			GetIPHost.main(args);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void resolvesNamesAndAddresses() {
		assertEquals("localhost\nlocalhost\n127.0.0.1\n---\nlocalhost\nlocalhost\n127.0.0.1\n---\n", run("localhost", "127.0.0.1"));
	}

	@Test
	public void resolvesLocal() throws Exception {
		assertEquals(InetAddress.getLocalHost().getHostName() + ".local", run("-local").split("\n")[0]);
	}

	@Test
	public void printsUsage() {
		assertEquals("No parameters, exiting.\nSet the input to be IP addresses or Host names to resolve\n-local\t\t\tfor local IP\n", run());
	}

	@Test
	public void errorGoesOnToNext() {
		// Expects the error for "[bad" not to stop the run, and the empty argument to print
		// localhost entries.
		assertEquals("Error: [bad\n---\nlocalhost\nlocalhost\n127.0.0.1\n", run("[bad", ""));
	}
}
