package unnamed;

/**
 * A text used for timecodes and titles; draws like CustomText.
 */
public class TimecodeText extends CustomText {
    /**
     * Everything is passed to CustomText; no state is added.
     */
    public TimecodeText(String text, FontData font, int width, int height) {
        super(text, font, width, height);
    }

    public TimecodeText(String text, FontData font) {
        super(text, font);
    }
}
