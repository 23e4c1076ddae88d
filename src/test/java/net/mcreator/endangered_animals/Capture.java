package net.mcreator.endangered_animals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a piece of code prints on the standard error. */
public class Capture {
	public static String stderr(Runnable code) {
		PrintStream original = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer straight away.
		System.setErr(new PrintStream(printed, true));
		try {
			code.run();
		} finally {
			// Restored even if the code throws. The exception then propagates and nothing is
			// returned.
			System.setErr(original);
		}
		// Decoded with the platform default charset.
		return printed.toString();
	}
}
