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
		super("", 1920, 1080);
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

	public void sendEvent(EventSource sender, Object source, Object data, String eventName) {
		dispatcher.sendEvent(sender, source, data, eventName);
	}

	public boolean isInputEnabled() {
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
		focused.setFocused(true);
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
		Container2 c = focused;
		if (c != null) {
			sendEvent(c, c, e, "onKeyPressed");
		}
		int code = e.getKeyCode();
		if (code == KeyEvent.VK_ENTER) {
			BackgroundControl b = getFocusedButton();
			if (b != null) {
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
		if (sideways == isHorizontal(c) && (forward ? c.selectNext() : c.selectPrevious())) {
			sendEvent(c, c, c.getSelectedButton(), "onSelectionChange");
			return;
		}
		Vector list = focusableContainers();
		int i = list.indexOf(c) + (forward ? 1 : -1);
		if (i >= 0 && i < list.size()) {
			focusContainer((Container2) list.get(i));
		}
	}

	// A row when its second focusable child lies right of its first
	private static boolean isHorizontal(Container2 c) {
		Vector kids = focusableChildren(c);
		if (kids.size() < 2) {
			return false;
		}
		BackgroundControl a = (BackgroundControl) kids.get(0);
		BackgroundControl b = (BackgroundControl) kids.get(1);
		return b.getX() >= a.getX() + a.getWidth();
	}

	private static Vector focusableChildren(Container2 c) {
		Vector kids = new Vector();
		Vector all = c.getChildren();
		for (int i = 0; i < all.size(); i++) {
			if (canFocus((BackgroundControl) all.get(i))) {
				kids.add(all.get(i));
			}
		}
		return kids;
	}

	private static boolean canFocus(BackgroundControl c) {
		return c.isFocusable() && c.isEnabled() && c.isShown();
	}

	/**
	 * The containers that can take focus, in add order: the screen itself when it holds buttons
	 * directly, then each top-level container with a focusable child.
	 */
	private Vector focusableContainers() {
		Vector list = new Vector();
		Vector kids = focusableChildren(this);
		for (int i = 0; i < kids.size(); i++) {
			if (kids.get(i) instanceof Button) {
				list.add(this);
				break;
			}
		}
		for (int i = 0; i < kids.size(); i++) {
			if (kids.get(i) instanceof Container2) {
				list.add(kids.get(i));
			}
		}
		return list;
	}
}
