package unnamed;

/**
 * Data of a menu's onLoad event; the command "MENU_DRAW" asks the menu to animate its opening.
 */
public class MenuEventData {
	/**
	 * May be null; only "MENU_DRAW" is given a meaning.
	 */
	public String command;
}
