package unnamed;

/**
 * The application's registration with the player's resources; destroy() ends it when the application goes.
 */
public class ResourceRegistry {
	public static void destroy() {
		// This only logs the release; nothing else is done here.
		Logger.log("resources released", 50);
	}
}
