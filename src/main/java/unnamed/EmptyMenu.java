package unnamed;

import java.awt.event.KeyEvent;

/**
 * Handler of the control-less screen shown during playback ("playbackMenu"): the pop-up key opens
 * the pop-up menu (the main menu in its pop-up form) over the timeline; the pop-up menu closes
 * itself on the same key.
 */
public class EmptyMenu extends BaseMenu {
	private static final int VK_POPUP_MENU = 461;

	public void playbackMenu_onKeyPressed(Object source, Object data) {
		if (((KeyEvent) data).getKeyCode() == VK_POPUP_MENU) {
			Navigator.getInstance().showMenu(LanguageMenuBuilder.sliderMenu);
			Navigator.getInstance().showMenu(LanguageMenuBuilder.firstTierMenu);
		}
	}

	protected ComponentGroup getMainContainer() {
		return null;
	}

	protected void GenerateControlsInfo() {
	}
}
