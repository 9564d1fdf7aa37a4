package unnamed;

/**
 * Menu ids that the main menu's text buttons open through AppSettings.openMenu.
 */
public class ContentIds {
	/**
	 * play and playFeatureMenu name the same menu id.
	 */
	public static String play = "playFeatureMenu";
	public static String scenes = "scenesMenu";
	public static String audio = "audioMenu";
	public static String subtitles = "subtitleMenu";
	public static String setup = "setupMenu";
	public static String specialFeatures = "specialFeaturesMenu";
	public static String playFeatureMenu = "playFeatureMenu";
}
