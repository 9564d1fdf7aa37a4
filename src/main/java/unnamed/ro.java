package unnamed;

/**
 * Player of the menus' sound effects (obfuscated name kept; nothing on this disc starts it).
 * stop() is called when the application ends and has nothing to stop.
 */
public class ro {
	private static ro instance;

	public static synchronized ro getInstance() {
		if (instance == null) instance = new ro();
		return instance;
	}

	/**
	 * Does nothing, so calling it more than once has no effect.
	 */
	public void stop() {
	}
}
