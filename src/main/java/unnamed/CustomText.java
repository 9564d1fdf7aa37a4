package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

/**
 * A line of white text in a font. Given a size, the text is left-aligned and centred vertically
 * in it; without one, the node takes the size of the text.
 */
public class CustomText extends Sprite {
    /**
     * No transform, with antialiasing and fractional metrics; every measurement uses this one
     * context.
     */
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private final FontData font;
    private final boolean autoSize;
    private String text;

    public CustomText(String text, FontData font, int width, int height) {
        super(width, height);
        this.font = font;
        this.autoSize = false;
        setText(text);
    }

    public CustomText(String text, FontData font) {
        super(0, 0);
        this.font = font;
        this.autoSize = true;
        setText(text);
    }

    public void setText(String text) {
        this.text = text;
        if (autoSize) {
            // Auto-sized text resizes to each new text; a given size is kept whatever the text's
            // length.
            super.setSize(textWidth(), textHeight());
        }
    }

    /** The text's box in the parent's coordinates. */
    public Rectangle getTextBounds() {
        return new Rectangle(x, getTextTop(), textWidth(), textHeight());
    }

    /** The y of the text's top edge in the parent's coordinates. */
    public int getTextTop() {
        // Example: a box 40 high with text 30 high puts the top 5 below y. Text taller than the
        // box gives a negative offset.
        return y + (height - textHeight()) / 2;
    }

    private int textWidth() {
        // Rounded up, so the box never cuts off a fraction of a pixel.
        return (int) Math.ceil(font.getFont().getStringBounds(text, FRC).getWidth());
    }

    private int textHeight() {
        LineMetrics m = font.getFont().getLineMetrics(text, FRC);
        // Ascent plus descent without leading, rounded up.
        return (int) Math.ceil(m.getAscent() + m.getDescent());
    }

    protected void draw(Graphics2D g, int x, int y) {
        LineMetrics m = font.getFont().getLineMetrics(text, FRC);
        g.setFont(font.getFont());
        g.setColor(Color.white);
        // The baseline is the top of the centred text plus the rounded ascent.
        g.drawString(text, x, y + (height - textHeight()) / 2 + Math.round(m.getAscent()));
    }
}
