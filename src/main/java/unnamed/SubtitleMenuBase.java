package unnamed;

import java.awt.event.KeyEvent;

/**
 * Base of the subtitle menu; its main container is "subtitleList".
 */
public abstract class SubtitleMenuBase extends ScreenMenuBase {
	protected MenuContainer getMainContainer() {
		return (MenuContainer) presentation.findControl("subtitleList");
	}

	protected void onKeyPressed(Object source, Object data) {
		// Only the left key is handled here; every other key is ignored.
		if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_LEFT) {
			handleLeftKey();
		}
	}

	// Opens on the button of the player's current subtitles ("none" while they are off)
	protected void onLoad(Object source, Object data) {
		super.onLoad(source, data);
		MenuContainer list = getMainContainer();
		// Set before selecting, so the selection step can find the button of the current stream.
		activatedButtonID = AppSettings.getCurrentStreamButtonId(AppSettings.SUBTITLE, list);
		// Other containers skip the selection, but activatedButtonID is still set.
		if (list instanceof ScrollList) {
			selectActivatedStreamButton((ScrollList) list, getDefaultButtonIndex(), data);
		}
	}
}
