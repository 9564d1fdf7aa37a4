package unnamed;

/**
 * The widget base: an id (the event sender's name), a size, and the focusable, enabled, focused
 * and layer states. Containers draw their children by layer, then in add order.
 */
public class BackgroundControl extends Sprite implements Widget, BaseControl, EventSource {
    protected String id;
    protected boolean focusable;
    /**
     * Enabled by default; not focusable until setFocusable(true).
     */
    protected boolean enabled = true;
    protected boolean focused;
    protected int layer;

    public BackgroundControl(String id, int width, int height) {
        super(width, height);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Shown is the visible flag under another name. */
    public void setShown(boolean shown) {
        setVisible(shown);
    }

    public boolean isShown() {
        return isVisible();
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    /**
     * The z order and the layer are one field.
     */
    public void setZOrder(int z) {
        setLayer(z);
    }

    public int getLayer() {
        return layer;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    /** True if a container may select this control: focusable, enabled and shown. */
    boolean isSelectable() {
        // All three must hold; a hidden or disabled control is skipped even when it is focusable.
        return isFocusable() && isEnabled() && isShown();
    }

    /** Gives a look that is an unsized placeholder the size of this control. */
    protected void fit(Renderable look) {
        // Looks of any other kind keep their own size.
        if (look instanceof Texture) {
            ((Texture) look).fitTo(width, height);
        }
    }
}
