package unnamed;

/**
 * Closes the pop-up menu shown during playback.
 */
public class PopUpHelper {
	// Closes every menu over the playback key catcher: the timeline, the pop-up bar and what they opened
	public static void dismiss(BackgroundControl control, Object source, Object data) {
		// The arguments are ignored, so callers may pass null for all three.
		Navigator.getInstance().hideMenusAbove(LanguageMenuBuilder.playbackMenu, null);
	}
}
