package unnamed;

/**
 * The container concept as menus see it: a control holding other controls, with a background
 * asset and a selection that layouts reset. The children live in Container2.
 */
public abstract class ComponentGroup extends BackgroundControl {
    protected Texture background;

    public ComponentGroup(String id, int width, int height) {
        super(id, width, height);
        // Groups start focusable; Container2 further requires a selectable child.
        focusable = true;
    }

    public abstract void setSelectedIndex(int index);

    /** Draws the asset behind the children (a placeholder takes the group's size). */
    public void setBackground(String assetKey) {
        background = AssetLoader.load(assetKey);
        // Fitted to the size the group has now; only this method fits it.
        background.fitTo(width, height);
    }

    public void setState(int state) {
        // The state and the mode are both used as the index of a child to select.
        setSelectedIndex(state);
    }

    public void setLayoutMode(int mode) {
        setSelectedIndex(mode);
    }
}
