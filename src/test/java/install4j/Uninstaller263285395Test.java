/*
 * Runs Uninstaller263285395.main with two arguments while capturing standard output, then checks
 * the lines UnixLauncher.start prints: action, main class and id first, then launcher properties,
 * then arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
	@Test
	public void startsLauncherWithUninstallerAndArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Uninstaller263285395.main(new String[] {"-q", "--opt"});
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer if main throws.
			System.setOut(out);
		}
		String printed = buffer.toString();
		// UnixLauncher.start prints "action mainClass id" first, so this checks the main class
		// ending and the id.
		assertTrue(printed, printed.contains("runtime.installer.Uninstaller 64d41994\n"));
		// This value comes from the install4j.launcherId system property, which main must set
		// before starting.
		assertTrue(printed, printed.contains("launcherId=uninstaller\n"));
		// The leading newline makes executablePath a whole key; its value is not checked.
		assertTrue(printed, printed.contains("\nexecutablePath="));
		assertTrue(printed, printed.contains("\n10005=1\n"));
		// Arguments are printed last, one per line, so they must arrive unchanged and in order.
		assertTrue(printed, printed.endsWith("\n-q\n--opt\n"));
	}
}
