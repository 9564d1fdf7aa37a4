package unnamed;

/**
 * A single-look widget, the same as ArrowButton.
 */
public class SkinnedWidget extends ArrowButton {
    /**
     * Adds nothing to ArrowButton; the arguments are passed on unchanged.
     */
    public SkinnedWidget(String id, int width, int height, Renderable content) {
        super(id, width, height, content);
    }
}
