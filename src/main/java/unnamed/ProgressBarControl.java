package unnamed;

import java.awt.Graphics2D;

/**
 * A progress bar: its fill is drawn clipped to progress x width.
 */
public class ProgressBarControl extends BackgroundControl {
    private final Renderable fill;
    private float progress;

    public ProgressBarControl(String id, int width, int height, Renderable fill) {
        super(id, width, height);
        this.fill = fill;
        fit(fill);
    }

    /** Fraction from 0 (empty) to 1 (full). */
    public void setProgress(float progress) {
        // Clamped so the clip never exceeds the bar: 1.4 gives 1, and -0.2 gives 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    protected void draw(Graphics2D g, int x, int y) {
        // With width 200 and progress 0.25, only the left 50 pixels of the fill show.
        g.clipRect(x, y, Math.round(progress * width), height);
        fill.paint(g, x, y);
    }
}
