package unnamed;

import java.awt.Graphics2D;

/**
 * A single-look widget (background, panel, title, arrow, text panel); not focusable unless made so.
 */
public class ArrowButton extends BackgroundControl {
    private final Renderable content;

    public ArrowButton(String id, int width, int height, Renderable content) {
        super(id, width, height);
        this.content = content;
        // A placeholder texture takes the widget's size.
        fit(content);
    }

    /** Shows the text in the text this widget carries (a timecode readout). */
    public void setText(String text) {
        // Content of any other kind, or null, ignores the text.
        if (content instanceof CustomText) {
            ((CustomText) content).setText(text);
        } else if (content instanceof LayerGroup) {
            ((LayerGroup) content).setText(text);
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        content.paint(g, x, y);
    }
}
