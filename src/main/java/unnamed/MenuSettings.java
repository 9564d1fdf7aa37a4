package unnamed;

import java.util.Vector;

/**
 * The chosen menu language ("_eng", "_fra", "_deu", "_ita", "_nld"), its region, and the project's
 * languages ("eng", "fra_PF", "nld_DUM", ...).
 */
public class MenuSettings {
	/**
	 * Starts in English. LanguageSelectMenu sets both language fields together, this one with "_"
	 * and the other without.
	 */
	public static String currentMenuLanguage = "_eng";
	public static String currentMenuRegion;
	public static String CURRENT_MENU_LANGUAGE = LanguageCodes.ENGLISH;
	public static Vector projectsLanguages = new Vector();
}
