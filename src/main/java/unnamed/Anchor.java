package unnamed;

/**
 * A list layout under another name; the same as ListLayout.
 */
public class Anchor extends ListLayout {
    /**
     * The gap goes to ListLayout unchanged; nothing is added here.
     */
    public Anchor(int gap) {
        super(gap);
    }
}
