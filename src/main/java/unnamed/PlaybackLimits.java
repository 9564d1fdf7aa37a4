/*
 * Groups integer constants whose names only restate their values 0, 1, 4, 5, 6, 88 and 200; it
 * holds no state.
 */
package unnamed;

public class PlaybackLimits {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_88 = 88;
    public static final int VALUE_200 = 200;
    public PlaybackLimits() {
    }
}
