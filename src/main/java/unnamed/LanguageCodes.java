package unnamed;

/**
 * Three-letter menu language codes.
 */
public class LanguageCodes {
	/**
	 * The default menu language; MenuSettings.CURRENT_MENU_LANGUAGE starts at this value.
	 */
	public static final String ENGLISH = "eng";
}
