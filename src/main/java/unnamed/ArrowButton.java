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
        fit(content);
    }

    protected void draw(Graphics2D g, int x, int y) {
        content.paint(g, x, y);
    }
}
