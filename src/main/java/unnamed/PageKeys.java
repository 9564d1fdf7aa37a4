package unnamed;

/**
 * Names of the states that menus navigate to.
 */
public class PageKeys {
	/**
	 * Must equal the main menu state's name; menus navigate there by this string.
	 */
	public static final String START_PAGE = "MAIN_MENU";
}
