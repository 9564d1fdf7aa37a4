package unnamed;

/**
 * Player of the menus' background sound (obfuscated name kept; nothing on this disc starts it).
 * stop() is called when the application ends and has nothing to stop.
 */
public class us {
	private static us instance;

	public static synchronized us getInstance() {
		if (instance == null) instance = new us();
		return instance;
	}

	public void stop() {
	}
}
