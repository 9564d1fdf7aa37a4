package unnamed;

/**
 * Owner of the application's components, one at a time; destroy() drops it, and the next getInstance() makes a new one.
 */
public class ComponentManager {
	private static ComponentManager instance;

	public static synchronized ComponentManager getInstance() {
		if (instance == null) instance = new ComponentManager();
		return instance;
	}

	public void destroy() {
		synchronized (ComponentManager.class) {
			// Only the current instance clears the slot, so destroying a stale instance leaves a
			// newer one in place.
			if (instance == this) instance = null;
		}
		Logger.log("components destroyed", 50);
	}
}
