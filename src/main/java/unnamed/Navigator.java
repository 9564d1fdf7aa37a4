package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the registered menus (screen, layout, handler) by menu id, shows and hides them over one
 * another, gives the remote's keys to the menu on top and draws the shown menus.
 */
public class Navigator {
	private static Navigator instance = new Navigator();

	/** One registered menu. */
	private static class Menu {
		BaseScreen screen;
		Screen layout;
		BaseMenu handler;
		boolean built;
	}

	private Hashtable menus = new Hashtable();
	/** Ids of the shown menus, bottom first. */
	private Vector shown = new Vector();
	private java.awt.Container inputContainer;
	/** The shown screen that takes the keys: the top one, or one below it that the keys passed to. */
	private BaseScreen keyScreen;
	/** BD-J's pop-up menu key. */
	static final int VK_POPUP_MENU = 461;

	public static Navigator getInstance() {
		return instance;
	}

	public void addMenu(BaseScreen screen, Screen layout, BaseMenu handler) {
		Menu m = new Menu();
		m.screen = screen;
		m.layout = layout;
		m.handler = handler;
		// Presentations and the controller are wired before the screen can send any event.
		layout.setPresentation(screen);
		handler.setPresentation(screen);
		screen.setController(handler);
		// A second registration under the same id replaces the first. Its built flag starts false,
		// so it is built on its next opening.
		menus.put(screen.getId(), m);
	}

	public BaseScreen getScreen(String menuId) {
		Menu m = (Menu) menus.get(menuId);
		return m == null ? null : m.screen;
	}

	public BaseMenu getHandler(String menuId) {
		Menu m = (Menu) menus.get(menuId);
		return m == null ? null : m.handler;
	}

	public boolean isShown(String menuId) {
		return shown.contains(menuId);
	}

	public BaseScreen getTopScreen() {
		return shown.isEmpty() ? null : getScreen((String) shown.lastElement());
	}

	/**
	 * Opens a menu over what is shown: built and laid out on its first opening, then onLoad,
	 * onActivate and onFocus; it takes the keys.
	 */
	public void showMenu(String menuId) {
		Menu m = (Menu) menus.get(menuId);
		// An unknown or already shown id does nothing, so a menu is never on the stack twice.
		if (m == null || shown.contains(menuId)) {
			return;
		}
		// Loading first makes onInit always come before the first onLoad.
		loadMenu(menuId);
		// Taken before the push; after it, getTopScreen would return the new menu.
		BaseScreen below = getTopScreen();
		// The previous key holder loses focus first, so only one screen holds the keys.
		if (keyScreen != null) {
			keyScreen.setKeyFocus(false);
		}
		shown.add(menuId);
		keyScreen = m.screen;
		if (below != null) {
			below.sendEvent("onUnfocus", null);
		}
		m.screen.setVisible(true);
		m.screen.setKeyFocus(true);
		m.screen.sendEvent("onLoad", null);
		m.screen.sendEvent("onActivate", null);
		m.screen.sendEvent("onFocus", null);
		repaint();
	}

	/** Builds a registered menu's screen and lays it out, once, without showing it; then onInit. */
	public void loadMenu(String menuId) {
		Menu m = (Menu) menus.get(menuId);
		if (m != null && !m.built) {
			m.built = true;
			m.screen.init();
			m.layout.applyLayout();
			m.screen.sendEvent("onInit", null);
		}
	}

	public void hideMenu(String menuId) {
		if (!shown.contains(menuId)) {
			return;
		}
		// Checked before removal: only hiding the top menu hands focus to the one below.
		boolean wasTop = menuId.equals(shown.lastElement());
		shown.remove(menuId);
		BaseScreen s = getScreen(menuId);
		s.setVisible(false);
		s.sendEvent("onUnfocus", null);
		s.sendEvent("onDeactivate", null);
		s.sendEvent("onUnload", null);
		BaseScreen top = getTopScreen();
		if (wasTop && top != null) {
			top.sendEvent("onFocus", null);
		}
		// After any hide the keys go back to the top screen, even if they had been passed to a
		// screen below.
		if (keyScreen != top) {
			keyScreen = top;
			if (top != null) {
				top.setKeyFocus(true);
			}
		}
		repaint();
	}

	/**
	 * At the edge of the screen that has the keys, they pass on: from the top screen to the
	 * nearest shown one below it with something to focus (a sub-menu to the main bar, the pop-up
	 * bar to the timeline), from a screen below back to the top one.
	 */
	void passKeys(BaseScreen from) {
		BaseScreen to = null;
		if (from == getTopScreen()) {
			// Walks down from just below the top and stops at the first screen that can take
			// focus.
			for (int i = shown.indexOf(from.getId()) - 1; i >= 0 && to == null; i--) {
				BaseScreen s = getScreen((String) shown.get(i));
				to = s.canTakeFocus() ? s : null;
			}
		} else if (getTopScreen() != null && getTopScreen().canTakeFocus()) {
			to = getTopScreen();
		}
		// With no target, the keys stay where they are.
		if (to != null) {
			from.setKeyFocus(false);
			to.setKeyFocus(true);
			keyScreen = to;
		}
	}

	public void hideAllMenus() {
		// Hiding from the top down means each hand-off of focus goes to a menu that is still
		// shown.
		while (!shown.isEmpty()) {
			hideMenu((String) shown.lastElement());
		}
	}

	// Closes the menus shown over menuId, except keepId
	public void hideMenusAbove(String menuId, String keepId) {
		int i = shown.indexOf(menuId);
		if (i < 0) {
			return;
		}
		// Copied because hideMenu changes shown. The loop closes the highest menu first.
		Vector above = new Vector(shown.subList(i + 1, shown.size()));
		for (int k = above.size() - 1; k >= 0; k--) {
			if (!above.get(k).equals(keepId)) {
				hideMenu((String) above.get(k));
			}
		}
	}

	// Forgets every registered menu; used before the menus are built again for another language
	public void clearMenus() {
		// Hiding first gives every shown menu its closing events before it is forgotten.
		hideAllMenus();
		menus.clear();
		keyScreen = null;
	}

	// Dispatches "<menuId>_<eventName>" to the menu's handler
	public void sendMenuEvent(String menuId, String eventName, Object data) {
		BaseScreen s = getScreen(menuId);
		if (s != null) {
			s.sendEvent(eventName, data);
		}
	}

	// Dispatches "<menuId>_<eventName>" to the handler of every shown menu
	public void sendToShownMenus(String eventName, Object data) {
		// Copied because handlers may show or hide menus during the dispatch.
		Vector ids = new Vector(shown);
		for (int i = 0; i < ids.size(); i++) {
			sendMenuEvent((String) ids.get(i), eventName, data);
		}
	}

	public PlaybackState getState(String stateName) {
		return ServiceLocator.getInstance().getService(stateName);
	}

	public void navigateTo(PlaybackState state, Object data, String transition, boolean back) {
		if (state != null) {
			ServiceLocator.getInstance().moveTo(state.getStateName());
		}
	}

	/**
	 * Draws every shown menu, bottom first, into the back buffer and puts it on the screen.
	 */
	public void repaint() {
		Graphics2D g = AppDisplay.bufferGraphics;
		if (g == null) {
			return;
		}
		// Clear wipes the buffer to full transparency. SrcOver then blends the menus bottom first.
		g.setComposite(AlphaComposite.Clear);
		g.fillRect(0, 0, AppDisplay.bounds.width, AppDisplay.bounds.height);
		g.setComposite(AlphaComposite.SrcOver);
		for (int i = 0; i < shown.size(); i++) {
			getScreen((String) shown.get(i)).paint(g, 0, 0);
		}
		// The finished frame goes out in one drawImage, so a half-drawn frame is never shown.
		AppDisplay.screenGraphics.drawImage(AppDisplay.bufferImage, 0, 0, null);
	}

	/**
	 * Listens to the remote on the application's scene; each key goes to the menu on top.
	 */
	public void enableInput() {
		// The listener is already on this container; adding it again would deliver every key
		// twice.
		if (inputContainer == AppDisplay.getContainer()) {
			return;
		}
		inputContainer = AppDisplay.getContainer();
		inputContainer.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				handleKey(e);
			}

			public void keyReleased(KeyEvent e) {
				// Releases go to the same screen as presses.
				BaseScreen to = keyScreen != null ? keyScreen : getTopScreen();
				if (to != null) {
					to.sendEvent("onKeyReleased", e);
				}
			}
		});
	}

	void handleKey(KeyEvent e) {
		// Every key counts as user activity, whoever receives it.
		ServiceLocator.getInstance().userActivity();
		BaseScreen to = keyScreen != null ? keyScreen : getTopScreen();
		// The pop-up key goes to PopUpHelper only while the playback menu is shown and another
		// screen holds the keys.
		if (e.getKeyCode() == VK_POPUP_MENU && to != getScreen(LanguageMenuBuilder.playbackMenu) && isShown(LanguageMenuBuilder.playbackMenu)) {
			// During playback the pop-up key closes whatever is open over it
			PopUpHelper.dismiss(null, to, e);
		} else if (to != null) {
			to.keyPressed(e);
		}
		// The screen is redrawn after every key.
		repaint();
	}
}
