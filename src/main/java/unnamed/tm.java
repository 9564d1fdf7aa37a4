package unnamed;

/**
 * The application's timed players (obfuscated name kept; nothing on this disc starts one).
 * stopAll() is called when the application ends and has nothing to stop.
 */
public class tm {
	public static void stopAll() {
	}
}
