package unnamed;

/**
 * Scroll settings under another name; the same as ScrollSettings.
 */
public class ScrollParams extends ScrollSettings {
    /**
     * Passes both values on to ScrollSettings unchanged.
     */
    public ScrollParams(float start, boolean flag) {
        super(start, flag);
    }
}
