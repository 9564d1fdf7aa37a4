package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Base of every menu handler: the "<id>_<event>" methods of a subclass forward to these hooks.
 * It knows its screen (the presentation), focuses the main container when the menu opens, pages
 * lists split by "FB_next"/"FB_back" buttons and keeps the commentary on/off settings.
 */
public abstract class BaseMenu implements EventController {
	protected BaseScreen presentation;
	protected Hashtable mControlInfoMap = new Hashtable();
	protected Hashtable mControlGroupsMap = new Hashtable();
	/**
	 * Static, so every menu that uses the same key shares the setting.
	 */
	private static Hashtable commentarySettings = new Hashtable();

	public void setPresentation(BaseScreen presentation) {
		this.presentation = presentation;
	}

	protected abstract ComponentGroup getMainContainer();

	protected abstract void GenerateControlsInfo();

	protected void onInit(Object source, Object data) {
		GenerateControlsInfo();
	}

	// The key names the commentary setting this menu shows on its on/off buttons
	protected void onInit(Object source, Object data, String settingKey) {
		onInit(source, data);
		// The buttons show the stored setting; a key never toggled shows off.
		showCommentary(settingKey);
	}

	// The main container takes the focus, on the page of its selected button
	protected void onLoad(Object source, Object data) {
		ComponentGroup main = getMainContainer();
		if (main != null) {
			presentation.focusContainer(main);
			showSelectedPage(main);
		}
	}

	protected void onUnload(Object source, Object data) {
	}

	protected void onActivate(Object source, Object data) {
	}

	protected void onDeactivate(Object source, Object data) {
	}

	protected void onFocus(Object source, Object data) {
	}

	protected void onUnfocus(Object source, Object data) {
	}

	protected void onKeyPressed(Object source, Object data) {
	}

	protected void onKeyReleased(Object source, Object data) {
	}

	protected void onUserEvent(Object source, Object data) {
	}

	protected void closeMenu() {
		Navigator.getInstance().hideMenu(presentation.getId());
	}

	/**
	 * The commentary toggle (the pressed control's id names the commentary stream): turns it on,
	 * on the feature version named, or off again.
	 */
	protected void selectCommentary_onOK(Object source, Object data, String feature, String messageKey) {
		// On or off is decided from the player's current stream, so the toggle still follows an
		// audio change made elsewhere.
		AppSettings.selectCommentary(!AppSettings.isCommentaryOn(), ((BackgroundControl) source).getId(), feature);
	}

	protected void commentary_onOK(Object source, Object data, String settingKey) {
		// An absent key counts as off, so the first press turns it on.
		commentarySettings.put(settingKey, Boolean.valueOf(!isCommentaryOn(settingKey)));
		showCommentary(settingKey);
	}

	private static boolean isCommentaryOn(String settingKey) {
		return Boolean.TRUE.equals(commentarySettings.get(settingKey));
	}

	private void showCommentary(String settingKey) {
		AppSettings.showOnOffButtons(presentation, isCommentaryOn(settingKey));
	}

	protected void templateBingeNext_onOK(Object source, Object data) {
		turnPage(source, 1);
	}

	protected void templateBingeBack_onOK(Object source, Object data) {
		turnPage(source, -1);
	}

	/**
	 * Shows the page next to the one of the pressed paging button and selects its first item
	 * that is not a paging button.
	 */
	private void turnPage(Object source, int step) {
		ComponentGroup main = getMainContainer();
		if (!(main instanceof Container2)) {
			return;
		}
		Container2 list = (Container2) main;
		Vector kids = list.getChildren();
		// A source that is not a child of the main list does nothing.
		int at = kids.indexOf(source);
		if (at < 0) {
			return;
		}
		int[] pages = pages(kids);
		// The page comes from the pressed button's own position: FB_next on page 0 leads to page
		// 1, and FB_back on page 1 leads to page 0.
		int page = pages[at] + step;
		showPage(list, page);
		for (int i = 0; i < kids.size(); i++) {
			String id = ((BackgroundControl) kids.get(i)).getId().toLowerCase();
			// Paging buttons are skipped so that the focus lands on a real item.
			if (pages[i] == page && id.indexOf("fb_next") < 0 && id.indexOf("fb_back") < 0) {
				((BackgroundControl) source).setFocused(false);
				// The pressed button loses its focused look before the selection moves.
				list.setSelectedIndex(i);
				presentation.focusContainer(list);
				return;
			}
		}
	}

	protected void showSelectedPage(ComponentGroup group) {
		if (group instanceof Container2) {
			Container2 list = (Container2) group;
			int i = list.getChildren().indexOf(list.getSelectedButton());
			// With no selected button, the first page shows.
			showPage(list, i < 0 ? 0 : pages(list.getChildren())[i]);
		}
	}

	// Only the children of one page are shown; a list without paging buttons is left as it is
	private static void showPage(Container2 list, int page) {
		Vector kids = list.getChildren();
		int[] pages = pages(kids);
		// The last child is on page 0 only when no FB_next comes before it, so a list without
		// paging keeps its own visibility.
		if (kids.isEmpty() || pages[pages.length - 1] == 0) {
			return;
		}
		for (int i = 0; i < kids.size(); i++) {
			((BackgroundControl) kids.get(i)).setVisible(pages[i] == page);
		}
	}

	// Page number of each child: a page ends with its "FB_next" button
	private static int[] pages(Vector kids) {
		int[] pages = new int[kids.size()];
		int page = 0;
		for (int i = 0; i < kids.size(); i++) {
			// Ids A, B, FB_next, FB_back, C give pages 0, 0, 0, 1, 1: the next button ends its
			// page and the back button starts the next one.
			pages[i] = page;
			if (((BackgroundControl) kids.get(i)).getId().toLowerCase().indexOf("fb_next") >= 0) {
				page++;
			}
		}
		return pages;
	}
}
