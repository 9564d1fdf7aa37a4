package unnamed;

import java.awt.Graphics2D;

/**
 * Anything that can be placed and drawn in the scene graph: images, groups, texts and widgets.
 * Positions are relative to the parent node.
 */
public interface Renderable {
    /**
     * Relative to the parent, so moving a group moves its children with it.
     */
    void setPosition(int x, int y);

    void setOffset(int x, int y);

    void setSize(int width, int height);

    void setAlpha(float alpha);

    void setVisible(boolean visible);

    int getWidth();

    int getHeight();

    /** Draws the node with its top-left at parentX + x, parentY + y. */
    void paint(Graphics2D g, int parentX, int parentY);
}
