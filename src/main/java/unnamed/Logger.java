package unnamed;

import java.io.File;

/**
 * Application log: prints "[log] message" for each message at or above the threshold level (40 = trace,
 * 50 = info, 100 = error; larger is more severe).
 */
public class Logger {
	public static int threshold = 40;

	public static void log(String msg, int level) {
		// A level equal to the threshold still prints: with 40, levels 40, 50 and 100 all print.
		if (level >= threshold) System.out.println("[log] " + msg);
	}

	/** Creates the directory and its parents when missing. */
	public static void ensureDirectory(String dir) {
		File f = new File(dir);
		if (!f.exists()) f.mkdirs();
	}
}
