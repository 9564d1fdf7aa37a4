package unnamed;

/**
 * A container under another name; the same as Container2.
 */
public class Container extends Container2 {
    /**
     * Adds nothing: it behaves exactly as Container2 with the same id and size.
     */
    public Container(String id, int width, int height) {
        super(id, width, height);
    }
}
