package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * A vertical list: items are stacked in add order with the layout's gap (unless a layout placed
 * them itself), clipped to the list's height and scrolled so that the selected item
 * stays in view.
 */
public class ScrollList extends Container2 {
    private final int gap;
    private int scroll;

    public ScrollList(String id, int width, int height, ListLayout layout, ScrollSettings settings) {
        super(id, width, height);
        gap = layout.gap;
    }

    public void add(BackgroundControl item) {
        super.add(item);
        // Restacked on each add, so a new item lands below the last one at once.
        stackItems();
    }

    public Vector getButtons() {
        return children;
    }

    public void setActive(boolean active) {
        setVisible(active);
    }

    public void setScrollEnabled(boolean enabled) {
        setVisible(enabled);
    }

    public void setScrollable(boolean scrollable) {
        setVisible(scrollable);
    }

    /**
     * Puts each item below the one before it. Once a layout placed any item itself, the list is
     * laid out by hand: an item it left unplaced stays at the top, 0, 0.
     */
    private void stackItems() {
        // A single hand-placed item switches the whole list to hand layout.
        boolean byHand = false;
        for (int i = 0; i < children.size(); i++) {
            byHand = byHand || ((BackgroundControl) children.elementAt(i)).positioned;
        }
        int next = 0;
        for (int i = 0; i < children.size(); i++) {
            BackgroundControl c = (BackgroundControl) children.elementAt(i);
            if (!c.positioned) {
                c.x = 0;
                c.y = byHand ? 0 : next;
            }
            // Each next y follows the previous item, even a hand-placed one: y 0, height 40 and
            // gap 10 give 50.
            next = c.y + c.getHeight() + gap;
        }
    }

    /** Scrolls as little as needed to show the whole selected item. */
    private void scrollToSelection() {
        BackgroundControl c = getSelectedButton();
        if (c == null) {
            return;
        }
        // Example: with height 100 and scroll 0, an item at y 120 of height 40 sets scroll to 60,
        // which puts its bottom at the list's bottom.
        if (c.y < scroll) {
            scroll = c.y;
        } else if (c.y + c.getHeight() > scroll + height) {
            scroll = c.y + c.getHeight() - height;
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        // Restacked and rescrolled on each draw, so moves and selection changes show without a
        // separate call.
        stackItems();
        scrollToSelection();
        if (background != null) {
            background.paint(g, x, y);
        }
        // Only the height clips: layouts may place items beyond the list's width.
        g.clipRect(x - 10000, y, width + 20000, height);
        // Children are drawn shifted up by scroll, so the item at y = scroll sits at the list's
        // top.
        paintChildren(g, x, y - scroll);
    }
}
