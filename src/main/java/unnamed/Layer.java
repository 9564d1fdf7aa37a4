package unnamed;

/**
 * A loaded image seen as a layer of a group (another name for the same drawable).
 */
public interface Layer extends Renderable {
}
