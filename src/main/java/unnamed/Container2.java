package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * A container of controls. Children are placed relative to it and drawn by layer, then in add
 * order, over the background. It keeps a selection: the index of one child that is focusable,
 * enabled and shown (a nested container is one entry). Focus follows the selection: when the
 * container is focused, so is its selected child.
 */
public class Container2 extends MenuContainer {
    /**
     * Final and handed out by getChildren, so callers share this very Vector and can change it.
     */
    protected final Vector children = new Vector();
    /**
     * -1 while nothing is selected; it can still point at a child that has since become
     * unselectable.
     */
    protected int selectedIndex = -1;

    public Container2(String id, int width, int height) {
        super(id, width, height);
    }

    /** Children in add order. */
    public Vector getChildren() {
        return children;
    }

    public void add(BackgroundControl control) {
        children.addElement(control);
    }

    public void addControl(BackgroundControl control) {
        add(control);
    }

    public void addElement(BackgroundControl control) {
        add(control);
    }

    public void addItem(BackgroundControl control) {
        add(control);
    }

    public void addButton(BackgroundControl control) {
        add(control);
    }

    /** The control with this id among the children and, deeply, their children; null if none. */
    public BackgroundControl findById(String id) {
        for (int i = 0; i < children.size(); i++) {
            BackgroundControl c = (BackgroundControl) children.elementAt(i);
            // id must not be null. Matching is depth-first in add order, a child before its own
            // children, and the first match wins.
            if (id.equals(c.getId())) {
                return c;
            }
            if (c instanceof Container2) {
                BackgroundControl found = ((Container2) c).findById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setAutoLayout(boolean autoLayout) {
        setVisible(autoLayout);
    }

    public void setAlignment(int alignment) {
        setSelectedIndex(alignment);
    }

    /** A container can take focus only if one of its children can be selected. */
    public boolean isFocusable() {
        // A container with no selectable child never takes focus, even while its flag says
        // focusable.
        return super.isFocusable() && next(-1, 1) >= 0;
    }

    /**
     * As an entry of a list, a container is one item even when its own buttons only show a state
     * (the special features' commentary panel, whose on/off buttons are disabled).
     */
    boolean isSelectable() {
        // An empty container is never selectable, but one whose children are all disabled still
        // is.
        return focusable && isEnabled() && isShown() && !children.isEmpty();
    }

    /** Selects the first selectable child at or after index; none if there is none. */
    public void setSelectedIndex(int index) {
        // index - 1 because next starts one step past its argument. When nothing is found the
        // selection becomes -1.
        select(next(index - 1, 1));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** The selected child, or null when none is selected or it can no longer be selected. */
    public BackgroundControl getSelectedButton() {
        if (selectedIndex < 0 || selectedIndex >= children.size()) {
            return null;
        }
        BackgroundControl c = (BackgroundControl) children.elementAt(selectedIndex);
        return c.isSelectable() ? c : null;
    }

    /** Moves the selection to the next selectable child; false if there is none. */
    public boolean selectNext() {
        // From -1 this finds the first child; at the last one it returns false and keeps the
        // selection.
        int i = next(selectedIndex, 1);
        if (i < 0) {
            return false;
        }
        select(i);
        return true;
    }

    /** Moves the selection to the previous selectable child; false if there is none. */
    public boolean selectPrevious() {
        // With nothing selected (-1) there is no previous child, so this returns false.
        int i = next(selectedIndex, -1);
        if (i < 0) {
            return false;
        }
        select(i);
        return true;
    }

    /** Focusing a container focuses its selected child (selecting the first one if none is). */
    public void setFocused(boolean focused) {
        // The container's own flag is set first so that select() focuses the newly selected child.
        super.setFocused(focused);
        if (focused && getSelectedButton() == null) {
            setSelectedIndex(0);
        }
        BackgroundControl c = getSelectedButton();
        if (c != null) {
            // Unfocusing the container unfocuses its selected child too.
            c.setFocused(focused);
        }
    }

    /** Index of the first selectable child after from in direction step, or -1. */
    private int next(int from, int step) {
        // Skips unselectable children and stops at either end without wrapping.
        for (int i = from + step; i >= 0 && i < children.size(); i += step) {
            if (((BackgroundControl) children.elementAt(i)).isSelectable()) {
                return i;
            }
        }
        return -1;
    }

    private void select(int index) {
        BackgroundControl old = getSelectedButton();
        selectedIndex = index;
        BackgroundControl now = getSelectedButton();
        // Selecting the child that is already selected changes no focus.
        if (old != now) {
            if (old != null) {
                old.setFocused(false);
            }
            // The new child takes focus only while the container itself is focused.
            if (now != null && isFocused()) {
                now.setFocused(true);
            }
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        if (background != null) {
            background.paint(g, x, y);
        }
        paintChildren(g, x, y);
    }

    /** Draws the children relative to (x, y), by layer and then in add order. */
    protected void paintChildren(Graphics2D g, int x, int y) {
        // Sorting a copy leaves the children's add order untouched.
        BackgroundControl[] sorted = new BackgroundControl[children.size()];
        children.copyInto(sorted);
        // insertion sort: stable, so equal layers keep add order
        for (int i = 1; i < sorted.length; i++) {
            BackgroundControl c = sorted[i];
            int j = i - 1;
            // Only strictly greater layers move, so lower layers are drawn first, under the higher
            // ones.
            while (j >= 0 && sorted[j].getLayer() > c.getLayer()) {
                sorted[j + 1] = sorted[j];
                j--;
            }
            sorted[j + 1] = c;
        }
        for (int i = 0; i < sorted.length; i++) {
            sorted[i].paint(g, x, y);
        }
    }
}
