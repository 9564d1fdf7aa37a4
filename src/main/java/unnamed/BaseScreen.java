package unnamed;

import java.awt.event.KeyEvent;
import java.util.Vector;

/**
 * A whole menu screen (the "presentation"): builds its controls in init(), names its menu in
 * getId(), keeps one container in focus, moves the selection with the remote's arrows and sends its
 * own and its controls' events to its menu handler.
 */
public abstract class BaseScreen extends Container2 {
	/** The top-level children, in add order. */
	public Vector controls;
	private EventDispatcher dispatcher = new EventDispatcher();
	private BaseScreen parent;
	private Container2 focused;

	public BaseScreen() {
		// Always full screen at 1920 by 1080, with an empty id.
		super("", 1920, 1080);
		// This is the same Vector as the children, so adds made through either one show in both.
		controls = getChildren();
	}

	public abstract void init();

	public abstract String getId();

	public void setParent(BaseScreen parent) {
		this.parent = parent;
	}

	public BaseScreen getParent() {
		return parent;
	}

	public void addComponent(BackgroundControl c) {
		add(c);
	}

	public void addWidget(BackgroundControl c) {
		add(c);
	}

	// Deep lookup by id; null when there is none
	public BackgroundControl findControl(String id) {
		return id == null ? null : findById(id);
	}

	public BackgroundControl findComponent(String id) {
		return findControl(id);
	}

	public BackgroundControl getControl(String id) {
		return findControl(id);
	}

	public BackgroundControl getChild(String id) {
		return findControl(id);
	}

	public BackgroundControl findButtonById(String id) {
		return findControl(id);
	}

	public void setController(EventController controller) {
		dispatcher.setController(controller);
	}

	// Sends "<screenId>_<eventName>" to the handler
	public void sendEvent(String eventName, Object data) {
		dispatcher.sendEvent(this, this, data, eventName);
	}

	/**
	 * The sender's id picks the handler method; the source and data are passed on with the event.
	 */
	public void sendEvent(EventSource sender, Object source, Object data, String eventName) {
		dispatcher.sendEvent(sender, source, data, eventName);
	}

	public boolean isInputEnabled() {
		// Only the topmost screen of the Navigator takes input, so screens beneath it stay inert.
		return Navigator.getInstance().getTopScreen() == this;
	}

	public BackgroundControl getFocusedButton() {
		return focused == null ? null : focused.getSelectedButton();
	}

	public Container2 getFocusedContainer() {
		return focused;
	}

	/**
	 * Gives the focus to a container; its selected button, or else its first one, shows focus.
	 */
	public void focusContainer(ComponentGroup group) {
		if (!(group instanceof Container2)) {
			return;
		}
		if (focused != null) {
			focused.setFocused(false);
		}
		focused = (Container2) group;
		// The screen's own selection may point at a nested container, so focusing the screen first
		// picks its first loose button.
		if (focused == this && !(getSelectedButton() instanceof Button)) {
			setSelectedIndex(nextButton(-1, 1));
		}
		focused.setFocused(true);
	}

	/**
	 * Takes or gives up the remote's keys: the focused container shows its focus only while the
	 * screen has the keys.
	 */
	public void setKeyFocus(boolean on) {
		if (on) {
			// Focusability is checked again first, so a container that has been hidden or disabled
			// since does not keep the focus.
			focusFirstContainer();
		}
		if (focused != null) {
			focused.setFocused(on);
		}
	}

	// True if something on the screen can take the focus
	public boolean canTakeFocus() {
		return !focusableContainers().isEmpty();
	}

	// Keeps the focused container if it can still take focus, else focuses the first one that can
	public void focusFirstContainer() {
		Vector list = focusableContainers();
		if (list.contains(focused)) {
			return;
		}
		if (focused != null) {
			focused.setFocused(false);
			focused = null;
		}
		if (!list.isEmpty()) {
			focusContainer((Container2) list.get(0));
		}
	}

	/**
	 * Handles one remote key: the screen's and the focused container's onKeyPressed, then arrows
	 * move the selection and ENTER sends onOK for the focused button and its container.
	 */
	public void keyPressed(KeyEvent e) {
		sendEvent("onKeyPressed", e);
		// the screen's own loose buttons are a group of the screen itself: its events are the screen's
		Container2 c = focused == this ? null : focused;
		if (c != null) {
			sendEvent(c, c, e, "onKeyPressed");
		}
		int code = e.getKeyCode();
		if (code == KeyEvent.VK_ENTER) {
			BackgroundControl b = getFocusedButton();
			if (b != null) {
				// The button gets onOK first, then its container with the button as the source.
				sendEvent(b, b, null, "onOK");
			}
			if (c != null) {
				sendEvent(c, b, null, "onOK");
			}
		} else if (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN || code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT) {
			moveSelection(code);
		}
	}

	/**
	 * Arrows along the focused container move its selection; at its end, or across it, the focus
	 * goes on to the next (DOWN, RIGHT) or previous (UP, LEFT) container of the screen.
	 */
	private void moveSelection(int code) {
		Container2 c = focused;
		if (c == null) {
			return;
		}
		boolean forward = code == KeyEvent.VK_DOWN || code == KeyEvent.VK_RIGHT;
		boolean sideways = code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT;
		// An arrow along the container's axis steps its selection, and an arrow across it moves
		// the focus. A container with fewer than two focusable children counts as a column.
		if (sideways == isHorizontal(c) && (c == this ? stepButton(forward) : forward ? c.selectNext() : c.selectPrevious())) {
			sendEvent(c, c, c.getSelectedButton(), "onSelectionChange");
			return;
		}
		Vector list = focusableContainers();
		// indexOf gives -1 when c can no longer take focus. Forward then lands on the first
		// container, and backward leaves the screen.
		int i = list.indexOf(c) + (forward ? 1 : -1);
		if (i >= 0 && i < list.size()) {
			focusContainer((Container2) list.get(i));
		} else {
			// Past either end of the screen the keys are handed to the Navigator.
			Navigator.getInstance().passKeys(this);
		}
	}

	// The screen's own buttons: the selection moves among them only, never into a container
	private boolean stepButton(boolean forward) {
		// With nothing selected (-1), forward starts at the first child and backward finds
		// nothing.
		int i = nextButton(getSelectedIndex(), forward ? 1 : -1);
		if (i < 0) {
			return false;
		}
		setSelectedIndex(i);
		return true;
	}

	private int nextButton(int from, int step) {
		Vector all = getChildren();
		// Stops at either end without wrapping.
		for (int i = from + step; i >= 0 && i < all.size(); i += step) {
			if (all.get(i) instanceof Button && canFocus((BackgroundControl) all.get(i))) {
				return i;
			}
		}
		return -1;
	}

	// A row when its second focusable child lies right of its first
	private static boolean isHorizontal(Container2 c) {
		Vector kids = focusableChildren(c);
		if (kids.size() < 2) {
			return false;
		}
		BackgroundControl a = (BackgroundControl) kids.get(0);
		BackgroundControl b = (BackgroundControl) kids.get(1);
		// Example: with a at x 100 and width 200, b at x 300 or more makes a row; anything less
		// makes a column.
		return b.getX() >= a.getX() + a.getWidth();
	}

	// Of a screen in focus only its own buttons count
	private static Vector focusableChildren(Container2 c) {
		Vector kids = new Vector();
		Vector all = c.getChildren();
		for (int i = 0; i < all.size(); i++) {
			// Nested containers of a screen are reached by moving the focus, not by the screen's
			// selection.
			if (canFocus((BackgroundControl) all.get(i)) && !(c instanceof BaseScreen && all.get(i) instanceof Container2)) {
				kids.add(all.get(i));
			}
		}
		return kids;
	}

	private static boolean canFocus(BackgroundControl c) {
		return c.isFocusable() && c.isEnabled() && c.isShown();
	}

	/**
	 * The containers that can take focus, in add order: each top-level container with a focusable
	 * child, then the screen itself when it holds buttons directly (a list's "back" button).
	 */
	private Vector focusableContainers() {
		Vector list = new Vector();
		Vector kids = getChildren();
		for (int i = 0; i < kids.size(); i++) {
			if (kids.get(i) instanceof Container2 && canFocus((BackgroundControl) kids.get(i))) {
				list.add(kids.get(i));
			}
		}
		// The screen comes last, so DOWN from the last container reaches its loose buttons.
		if (nextButton(-1, 1) >= 0) {
			list.add(this);
		}
		return list;
	}
}
