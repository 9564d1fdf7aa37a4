package unnamed;

import java.awt.event.KeyEvent;

/**
 * Handler of the control-less screen shown during playback ("playbackMenu"): the pop-up key opens
 * the pop-up menu (the main menu in its pop-up form) over the timeline, or during the forced
 * trailers the trailers bar; the same key closes them again (Navigator).
 */
public class EmptyMenu extends BaseMenu {
	public void playbackMenu_onKeyPressed(Object source, Object data) {
		// Only the pop-up key is handled here; every other key is ignored.
		if (((KeyEvent) data).getKeyCode() != Navigator.VK_POPUP_MENU) {
			return;
		}
		PlaybackState state = ServiceLocator.getInstance().getCurrentState();
		if (state != null && "FORCED_TRAILER".equals(state.getStateName())) {
			Navigator.getInstance().showMenu(LanguageMenuBuilder.forcedTrailersMenu);
		} else {
			// The timeline slider comes first and the first-tier menu is shown last.
			Navigator.getInstance().showMenu(LanguageMenuBuilder.sliderMenu);
			Navigator.getInstance().showMenu(LanguageMenuBuilder.firstTierMenu);
		}
	}

	protected ComponentGroup getMainContainer() {
		// No container, so this screen has nothing to focus.
		return null;
	}

	/**
	 * Nothing to build, because this screen has no controls.
	 */
	protected void GenerateControlsInfo() {
	}
}
