package unnamed;

/**
 * A loaded image seen as part of a skin (another name for the same drawable).
 */
public interface SkinImage extends Renderable {
}
