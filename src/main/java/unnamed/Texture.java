package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * A loaded image, what every loader returns. Without an image file it draws a placeholder: a
 * translucent tile coloured from its key, with the key written on it.
 */
public class Texture extends Sprite implements Layer, Skin, SkinImage {
    private static final Font LABEL_FONT = new Font("SansSerif", Font.PLAIN, 12);

    private final String key;
    private final BufferedImage image;
    private boolean sized;
    /** An overlay layer writes its key from the bottom, so that it does not cover the key under it. */
    boolean labelBelow;

    /** image may be null: the texture then draws its placeholder, 64 x 32 unless sized. */
    public Texture(String key, BufferedImage image) {
        // An image gives its own size; a missing image gives 64 x 32.
        super(image != null ? image.getWidth() : 64, image != null ? image.getHeight() : 32);
        this.key = key;
        this.image = image;
    }

    /**
     * Marks the size as explicit, so fitTo() no longer changes it.
     */
    public void setSize(int width, int height) {
        super.setSize(width, height);
        sized = true;
    }

    /** Gives a placeholder that was never sized the size of the widget that shows it. */
    void fitTo(int width, int height) {
        // Only a placeholder that was never sized follows the widget; a real image keeps its own
        // size.
        if (image == null && !sized) {
            super.setSize(width, height);
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        if (image != null) {
            g.drawImage(image, x, y, width, height, null);
            return;
        }
        // The low three bytes of the key's hash are red, green and blue, at alpha 128.
        // String.hashCode is fixed, so a key always gets the same colour.
        int h = key.hashCode();
        g.setColor(new Color((h >> 16) & 0xff, (h >> 8) & 0xff, h & 0xff, 128));
        g.fillRect(x, y, width, height);
        // Below 10 pixels high only the tile is drawn, without a label.
        if (height >= 10) {
            // The clip keeps lines that do not fit the tile from being drawn outside it.
            g.clipRect(x, y, width, height);
            g.setColor(Color.white);
            g.setFont(LABEL_FONT);
            // the key is wrapped to the tile's width, so that the whole of it shows
            java.awt.FontMetrics fm = g.getFontMetrics();
            java.util.Vector lines = new java.util.Vector();
            int from = 0;
            for (int i = 1; i <= key.length(); i++) {
                // A line ends when the next character would push it past width - 4, which leaves 2
                // px on each side. A lone character that is too wide still gets its own line, so
                // no line is ever empty.
                if (i == key.length() || fm.stringWidth(key.substring(from, i + 1)) > width - 4) {
                    lines.addElement(key.substring(from, i));
                    from = i;
                }
            }
            // Lines are 12 px apart. From the top, the first baseline is at y + 10; from below,
            // the last baseline is at y + height - 4.
            int top = labelBelow ? y + height - 2 - 12 * lines.size() : y;
            for (int i = 0; i < lines.size(); i++) {
                g.drawString((String) lines.elementAt(i), x + 2, top + 12 * (i + 1) - 2);
            }
        }
    }
}
