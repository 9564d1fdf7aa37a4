package unnamed;

/**
 * The application's session with the player, one at a time; close() ends it, and the next getInstance() opens a new one.
 */
public class SessionManager {
	private static SessionManager instance;

	public static synchronized SessionManager getInstance() {
		if (instance == null) instance = new SessionManager();
		return instance;
	}

	/**
	 * Only the current session clears the instance, so closing an older one leaves the newer
	 * session open.
	 */
	public void close() {
		synchronized (SessionManager.class) {
			if (instance == this) instance = null;
		}
		Logger.log("session closed", 50);
	}
}
