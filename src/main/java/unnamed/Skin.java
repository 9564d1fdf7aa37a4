package unnamed;

/**
 * A loaded image seen as a look of a button (another name for the same drawable).
 */
public interface Skin extends Renderable {
}
