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

    /** image may be null: the texture then draws its placeholder, 64 x 32 unless sized. */
    public Texture(String key, BufferedImage image) {
        super(image != null ? image.getWidth() : 64, image != null ? image.getHeight() : 32);
        this.key = key;
        this.image = image;
    }

    public void setSize(int width, int height) {
        super.setSize(width, height);
        sized = true;
    }

    /** Gives a placeholder that was never sized the size of the widget that shows it. */
    void fitTo(int width, int height) {
        if (image == null && !sized) {
            super.setSize(width, height);
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        if (image != null) {
            g.drawImage(image, x, y, width, height, null);
            return;
        }
        int h = key.hashCode();
        g.setColor(new Color((h >> 16) & 0xff, (h >> 8) & 0xff, h & 0xff, 128));
        g.fillRect(x, y, width, height);
        if (height >= 10) {
            g.clipRect(x, y, width, height);
            g.setColor(Color.white);
            g.setFont(LABEL_FONT);
            g.drawString(key, x + 2, y + Math.min(height - 2, 12));
        }
    }
}
