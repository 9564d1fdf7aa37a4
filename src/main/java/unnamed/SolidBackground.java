package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A rectangle filled with one colour given as "#rrggbb".
 */
public class SolidBackground extends Sprite {
    private final Color color;

    public SolidBackground(int width, int height, String color) {
        super(width, height);
        // Color.decode also accepts "0x" and octal forms; a malformed string throws
        // NumberFormatException here.
        this.color = Color.decode(color);
    }

    protected void draw(Graphics2D g, int x, int y) {
        g.setColor(color);
        g.fillRect(x, y, width, height);
    }
}
