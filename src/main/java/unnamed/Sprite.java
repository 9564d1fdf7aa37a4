package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A node of the scene graph: a position relative to its parent, a size, an alpha and a visible
 * flag. Subclasses draw their content in draw().
 */
public class Sprite implements Renderable {
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected float alpha = 1f;
    protected boolean visible = true;
    /** True once a caller placed the node; lists then leave it where it was put. */
    protected boolean positioned;

    protected Sprite(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Every position setter goes through here, so setOffset and setX also mark the node as placed.
     */
    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
        positioned = true;
    }

    public void setOffset(int x, int y) {
        setPosition(x, y);
    }

    /**
     * y is kept as it is, and the node still counts as placed.
     */
    public void setX(int x) {
        setPosition(x, y);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Changing the size does not mark the node as placed.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setHeight(int height) {
        setSize(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Alpha from 0 (invisible) to 1 (opaque). */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Alpha as a percentage: 0 hides, 100 is opaque. */
    public void setAlpha(int percent) {
        // 50 gives 0.5f; the division is in float, so 1 gives 0.01 rather than 0.
        setAlpha(percent / 100f);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void paint(Graphics2D g, int parentX, int parentY) {
        // A hidden or fully transparent node skips draw() entirely, including a subclass's draw().
        if (!visible || alpha <= 0f) {
            return;
        }
        // Drawing goes to a copy, so the composite and any clip set by draw() do not reach the
        // parent's Graphics.
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            if (alpha < 1f) {
                float a = alpha;
                Composite c = g2.getComposite();
                if (c instanceof AlphaComposite) {
                    // The alpha multiplies with the parent's: 0.5 inside a 0.5 parent draws at
                    // 0.25.
                    a *= ((AlphaComposite) c).getAlpha();
                }
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a));
            }
            // Coordinates are relative: a node at (10, 5) inside a parent at (100, 50) draws at
            // (110, 55).
            draw(g2, parentX + x, parentY + y);
        } finally {
            g2.dispose();
        }
    }

    /** Draws the content with its top-left at (x, y); alpha is already applied to g. */
    protected void draw(Graphics2D g, int x, int y) {
    }
}
