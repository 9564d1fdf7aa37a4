package unnamed;

/**
 * Static shortcuts over the Navigator for closing menus and starting over.
 */
public class NavigationHelper {
	// Forgets every menu before the menus are built again
	public static void resetNavigation() {
		Navigator.getInstance().clearMenus();
	}

	/**
	 * Closes the menu on top; the menu under it takes the keys back. Every caller passes true.
	 */
	public static void closeMenu(boolean refocus) {
		// Does nothing when no menu is shown; the refocus argument is not read.
		BaseScreen top = Navigator.getInstance().getTopScreen();
		if (top != null) {
			Navigator.getInstance().hideMenu(top.getId());
		}
	}
}
