package unnamed;

/**
 * The two scroll values a ScrollList is built with (0 and a flag). Nothing states their meaning
 * and the list does not use them.
 */
public class ScrollSettings {
    /**
     * Both values are dropped; nothing is stored.
     */
    public ScrollSettings(float start, boolean flag) {
    }
}
