/*
 * Redirects System.out into an in-memory buffer while GetVersionCode.main runs, then checks the
 * captured text is exactly the project.version system property plus one line separator.
 */
package air.A82588.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheBuildVersionAsItsOnlyLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally gives later tests the real console back even when main throws.
			System.setOut(console);
		}
		assertEquals(System.getProperty("project.version") + System.lineSeparator(), out.toString());
	}
}
