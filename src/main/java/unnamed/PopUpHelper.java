package unnamed;

/**
 * Closes the pop-up menu shown during playback.
 */
public class PopUpHelper {
	// The pop-up is the main menu in its pop-up form, shown with the timeline under it
	public static void dismiss(BackgroundControl control, Object source, Object data) {
		Navigator.getInstance().hideMenu(LanguageMenuBuilder.sliderMenu);
		Navigator.getInstance().hideMenu(LanguageMenuBuilder.firstTierMenu);
	}
}
