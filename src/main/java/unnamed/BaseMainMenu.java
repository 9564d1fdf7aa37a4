package unnamed;

import java.util.Vector;

/**
 * Base of the first-tier menu. In the menu state it shows the main bar and the featured bonuses;
 * during playback (the playback key catcher is open) it is the pop-up menu: only the pop-up bar,
 * closed again by the pop-up key.
 */
public abstract class BaseMainMenu extends BaseMenu {
	protected ComponentGroup featuredBonusContainer;

	protected void onInit(Object source, Object data) {
		super.onInit(source, data);
		// Null when the screen has no such control; showSelectedPage then does nothing.
		featuredBonusContainer = (ComponentGroup) presentation.findControl("featureBonusContainer");
	}

	protected void onLoad(Object source, Object data) {
		boolean popup = isPopup();
		Vector controls = presentation.controls;
		for (int i = 0; i < controls.size(); i++) {
			BackgroundControl c = (BackgroundControl) controls.get(i);
			// Exactly one side is visible: during playback only PopupContainer, otherwise
			// everything except it.
			c.setVisible("PopupContainer".equals(c.getId()) == popup);
		}
		presentation.focusContainer((ComponentGroup) presentation.findControl(popup ? "PopupContainer" : "MainMenuContainer"));
		showSelectedPage(featuredBonusContainer);
		// super.onLoad runs last, so a non-null getMainContainer() takes the focus over the
		// container chosen above.
		super.onLoad(source, data);
	}

	/**
	 * A sub-menu opened from this one (scenes, audio, subtitles, special features and its extras)
	 * shows in the featured-bonus panel's place, on the sub background; the resume bar docks below.
	 */
	protected void onUnfocus(Object source, Object data) {
		BaseScreen top = Navigator.getInstance().getTopScreen();
		// The panel stays for the resume bar, which docks below it, and hides only when another
		// sub-menu is on top.
		showPanel(isPopup() || top == null || LanguageMenuBuilder.resumeMenu.equals(top.getId()));
	}

	protected void onFocus(Object source, Object data) {
		showPanel(true);
	}

	private void showPanel(boolean shown) {
		// In pop-up mode the panel and the sub background both hide, whatever the argument.
		boolean menu = !isPopup();
		String[] panel = {"fb_Title", "featureBonusContainer", "prev_arrow", "next_arrow"};
		for (int i = 0; i < panel.length; i++) {
			BackgroundControl c = presentation.findControl(panel[i]);
			if (c != null) {
				c.setVisible(menu && shown);
			}
		}
		BackgroundControl sub = presentation.findControl("sub_background");
		if (sub != null) {
			sub.setVisible(menu && !shown);
		}
	}

	private static boolean isPopup() {
		return Navigator.getInstance().isShown(LanguageMenuBuilder.playbackMenu);
	}

	// The focused bar or list
	protected ComponentGroup getCurrentContainer() {
		ComponentGroup c = presentation.getFocusedContainer();
		// Before any container has the focus, MainMenuContainer counts as current.
		return c != null ? c : (ComponentGroup) presentation.findControl("MainMenuContainer");
	}

	// From the main menu, a feature stopped before its end offers the resume bar first
	protected void playMovieButtonPressed(Object source, Object data) {
		// During playback the pop-up is dismissed and the feature then starts from 0; from the
		// main menu with a resume point the resume bar opens and nothing plays yet.
		if (isPopup()) {
			closeButtonPressed(source, data);
		} else if (ProjectController.hasResumePoint()) {
			AppSettings.openMenu(LanguageMenuBuilder.resumeMenu, presentation, source, data);
			return;
		}
		ProjectController.playFeature(0);
	}

	protected void resumeMovieButtonPressed(Object source, Object data) {
		ProjectController.resumeFeature();
	}

	protected void mainMenuButtonPressed(Object source, Object data, boolean av) {
		ProjectController.goToMainMenu();
	}

	protected void closeButtonPressed(Object source, Object data) {
		PopUpHelper.dismiss(null, source, data);
	}

	public void homeButton_onOK(Object source, Object data) {
		ProjectController.goToMainMenu();
	}

	protected void onSelection(Object source, Object data) {
		onSelectionChange(source, data);
	}

	// The screen already moves the focus with the selection; the main bar needs nothing more
	protected void onSelectionChange(Object source, Object data) {
	}

	// Keeps the shown featured-bonus page in step with the selection
	protected void onSelectionChangeFeatureBonus() {
		showSelectedPage(featuredBonusContainer);
	}

	protected void SetFocusableButtonsMatchingName(ComponentGroup group, String namePart, boolean focusable) {
		// Other group kinds have no child list and are left unchanged.
		if (!(group instanceof Container2)) {
			return;
		}
		Vector kids = ((Container2) group).getChildren();
		for (int i = 0; i < kids.size(); i++) {
			BackgroundControl c = (BackgroundControl) kids.get(i);
			// The match ignores case and may fall anywhere in the id: "acom" matches
			// "eng_ACOM_on".
			if (c.getId().toLowerCase().indexOf(namePart.toLowerCase()) >= 0) {
				c.setFocusable(focusable);
			}
		}
	}
}
