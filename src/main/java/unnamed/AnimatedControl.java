package unnamed;

import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Shows its frames in turn. A swing Timer, started when the control is first painted, moves to
 * the next frame and repaints; it stops when a whole frame went by without the control being
 * painted (hidden, or its screen closed).
 */
public class AnimatedControl extends BackgroundControl implements ActionListener {
    private static final int FRAME_MS = 50;

    private final Sprite[] frames;
    private final Timer timer;
    private int frame;
    private boolean painted;

    public AnimatedControl(String id, int width, int height, Sprite[] frames) {
        super(id, width, height);
        this.frames = frames;
        // Placeholder frames take the control's size once, here.
        for (int i = 0; i < frames.length; i++) {
            fit(frames[i]);
        }
        timer = new Timer(FRAME_MS, this);
    }

    /** Each frame stays for speed x 50 ms. */
    public void setAnimationSpeed(int speed) {
        // Speeds below 1 count as 1: speed 3 gives 150 ms, and speed 0 gives 50 ms.
        timer.setDelay(FRAME_MS * Math.max(1, speed));
    }

    public void setAnimationMode(int mode) {
        setAnimationSpeed(mode);
    }

    /** Moves to the next frame. */
    public void tick() {
        // Wraps after the last frame: with 4 frames, frame 3 goes back to 0.
        frame = (frame + 1) % frames.length;
    }

    public void actionPerformed(ActionEvent e) {
        if (!painted) {
            timer.stop();
            return;
        }
        // Cleared on each tick; only a paint before the next tick keeps the timer running.
        painted = false;
        tick();
        Navigator.getInstance().repaint();
    }

    protected void draw(Graphics2D g, int x, int y) {
        painted = true;
        if (!timer.isRunning()) {
            timer.start();
        }
        frames[frame].paint(g, x, y);
    }
}
