package unnamed;

/**
 * A widget seen only as something that can be placed.
 */
public interface Control extends Renderable {
}
