package unnamed;

import java.awt.Font;

/**
 * A font returned by FontLoader for a font key.
 */
public class FontData {
    private final Font font;

    /**
     * The font is kept as given, with no null check.
     */
    public FontData(Font font) {
        this.font = font;
    }

    public Font getFont() {
        return font;
    }
}
