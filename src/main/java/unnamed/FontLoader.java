package unnamed;

import java.awt.Font;

/**
 * Gives the font for a font key: plain SansSerif, 36 if the key says large, 18 if it says small,
 * else 24.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static FontData loadFont(String key) {
        int size = 24;
        if (key.indexOf("large") >= 0) {
            size = 36;
        } else if (key.indexOf("small") >= 0) {
            size = 18;
        }
        return new FontData(new Font("SansSerif", Font.PLAIN, size));
    }

    public static FontData getFont(String key) {
        return loadFont(key);
    }
}
