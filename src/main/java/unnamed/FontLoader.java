package unnamed;

import java.awt.Font;

/**
 * Gives the font for a font key: plain SansSerif, 36 if the key says large, else 24.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static FontData loadFont(String key) {
        // Matched by substring, so "title_large" also gives 36. A null key throws.
        return new FontData(new Font("SansSerif", Font.PLAIN, key.indexOf("large") >= 0 ? 36 : 24));
    }

    public static FontData getFont(String key) {
        return loadFont(key);
    }
}
