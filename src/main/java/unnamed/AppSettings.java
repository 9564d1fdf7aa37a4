package unnamed;

import java.util.Vector;

/**
 * Static settings and actions the menus share: opening menus, starting content, going back,
 * stream buttons, and the menu-language figures that ChapterData reads.
 */
public class AppSettings {
	public static int discType = -1;
	public static boolean englishOnly = false;
	public static boolean regionalSuffixActive = false;
	public static String dtsPresentationId;
	public static String dtsButtonId;
	private static boolean binge = false;

	/**
	 * Opens a registered menu over the opener, closing any sub-menu already open over it, and tells
	 * the opener's handler "<menuId>_onOpened". A null id only closes the open sub-menu.
	 */
	public static void openMenu(String menuId, BaseScreen presentation, Object source, Object data) {
		Navigator nav = Navigator.getInstance();
		nav.hideMenusAbove(presentation.getId(), null);
		BaseScreen menu = menuId == null ? null : nav.getScreen(menuId);
		if (menu != null) {
			nav.showMenu(menuId);
			presentation.sendEvent(menu, source, data, "onOpened");
		}
	}

	// An id ending in PlayAll plays its whole group; a single clip ends any binge
	public static void launch(String contentId, Object source, Object data, BaseScreen presentation) {
		if (contentId.endsWith("PlayAll")) {
			ProjectController.playAll(contentId);
		} else {
			binge = false;
			ProjectController.playBonus(contentId);
		}
	}

	public static void playClip(String contentId, Object source, Object data, BaseScreen presentation) {
		launch(contentId, source, data, presentation);
	}

	public static void playScene(String contentId, Object source, Object data, BaseScreen presentation) {
		launch(contentId, source, data, presentation);
	}

	public static void startBinge() {
		binge = true;
	}

	public static void preparePlayAll() {
		binge = true;
	}

	public static boolean hasBingeContent() {
		return binge;
	}

	/**
	 * Goes back to the parent of the menu on top: the menus between the two are closed. The menu
	 * on top stays open; its handler closes it next.
	 */
	public static void navigateBack(BackgroundControl control, Object source, Object data, boolean flag) {
		Navigator nav = Navigator.getInstance();
		BaseScreen top = nav.getTopScreen();
		BaseScreen parent = top == null ? null : top.getParent();
		if (parent == null) {
			return;
		}
		if (nav.isShown(parent.getId())) {
			nav.hideMenusAbove(parent.getId(), top.getId());
		} else {
			nav.showMenu(parent.getId());
		}
	}

	public static void goBack(BackgroundControl control, Object source, Object data, boolean flag) {
		navigateBack(control, source, data, flag);
	}

	/**
	 * Marks the pressed stream button activated and clears the one activated before it.
	 */
	public static void selectAudioStream(String streamId, BackgroundControl pressed, BackgroundControl previous, boolean subtitle) {
		if (previous instanceof Button && previous != pressed) {
			((Button) previous).setActivated(false);
		}
		if (pressed instanceof Button) {
			((Button) pressed).setActivated(true);
		}
	}

	public static void selectSubtitleStream(String streamId, BackgroundControl pressed, BackgroundControl previous, boolean subtitle) {
		selectAudioStream(streamId, pressed, previous, subtitle);
	}

	public static void refreshAudioButtons(BaseScreen presentation, BackgroundControl button) {
		Navigator.getInstance().repaint();
	}

	// The disc has no DTS track, so the check has nothing to report
	public static void runDtsCheck() {
	}

	public static BackgroundControl findControl(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl findImage(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl findText(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl getSelectedButton(MenuContainer container) {
		if (container instanceof Container2) {
			return ((Container2) container).getSelectedButton();
		}
		return null;
	}

	public static void refresh() {
		MenuSettings.projectsLanguages = new Vector(DiscInfo.getLanguages());
	}

	/**
	 * Counts the project languages of a menu language: "_nld" counts "nld_DUM" and "nld_FLE".
	 */
	public static int countMatches(String language) {
		String code = language.startsWith("_") ? language.substring(1) : language;
		int count = 0;
		for (int i = 0; i < MenuSettings.projectsLanguages.size(); i++) {
			String entry = (String) MenuSettings.projectsLanguages.get(i);
			if (entry.equals(code) || entry.startsWith(code + "_")) {
				count++;
			}
		}
		return count;
	}
}
