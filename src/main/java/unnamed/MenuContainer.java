package unnamed;

/**
 * A container as the menu handlers name it; the same as ComponentGroup.
 */
public abstract class MenuContainer extends ComponentGroup {
    public MenuContainer(String id, int width, int height) {
        // Passes the id and size to ComponentGroup unchanged.
        super(id, width, height);
    }
}
