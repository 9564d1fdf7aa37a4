package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Keeps the Xlet context the player gave the application.
 */
public class XletContextHolder {
	private static XletContext context;

	public static void setContext(XletContext ctx) {
		// A later call replaces the context stored before.
		context = ctx;
	}
}
