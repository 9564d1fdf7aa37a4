/*
 * Draws a focusable button by picking one of four looks from the active look array, indexed by its
 * selected and focused state. Looks are fitted to the button when built. The constructor's set
 * stays in defaultLooks, and named skins go into a table, from which only "activateSkin" is ever
 * shown, by setActivated or by addSkin while activated. The other skin methods pass straight to
 * addSkin.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.Hashtable;

/**
 * A focusable button with up to four looks per skin: normal, focused, selected (toggled) and
 * selected+focused. Named skins ("activateSkin") can be registered and switched to with
 * setActivated.
 */
public class Button extends BackgroundControl {
    private static final String ACTIVATE_SKIN = "activateSkin";

    private final Renderable[] defaultLooks;
    private final Hashtable skins = new Hashtable();
    /**
     * The array that draw reads; it is either defaultLooks or the registered activateSkin array.
     */
    private Renderable[] looks;
    private boolean selected;
    private boolean activated;

    public Button(String id, int width, int height, Renderable normal, Renderable focused) {
        this(id, width, height, normal, focused, null, null);
    }

    public Button(String id, int width, int height, Renderable normal, Renderable focused, Renderable selected) {
        this(id, width, height, normal, focused, selected, null);
    }

    public Button(String id, int width, int height, Renderable normal, Renderable focused, Renderable selected,
            Renderable selectedFocused) {
        super(id, width, height);
        focusable = true;
        // Array order is normal, focused, selected, selectedFocused, which gives indexes 0 to 3 as
        // currentLook uses them.
        defaultLooks = makeLooks(normal, focused, selected, selectedFocused);
        looks = defaultLooks;
    }

    private Renderable[] makeLooks(Renderable a, Renderable b, Renderable c, Renderable d) {
        Renderable[] r = new Renderable[] {a, b, c, d};
        for (int i = 0; i < r.length; i++) {
            if (r[i] != null) {
                fit(r[i]);
            }
        }
        return r;
    }

    /** Registers a named skin of four looks, in constructor order. */
    public void addSkin(String name, Renderable normal, Renderable focused, Renderable selected,
            Renderable selectedFocused) {
        // Registering a name again replaces its array; skins under other names are stored but
        // never shown by this class.
        skins.put(name, makeLooks(normal, focused, selected, selectedFocused));
        // The activate skin shows at once when it is registered after setActivated(true), so the
        // two calls may come in either order.
        if (activated && ACTIVATE_SKIN.equals(name)) {
            looks = (Renderable[]) skins.get(name);
        }
    }

    public void setStateLayers(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void addState(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void setLayerGroups(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void addLayers(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void addStates(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void setSkinLayers(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void setSkin(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    public void addStateGroups(String name, Renderable a, Renderable b, Renderable c, Renderable d) {
        addSkin(name, a, b, c, d);
    }

    /** True shows the "activateSkin" looks (if registered), false the constructor's looks. */
    public void setActivated(boolean activated) {
        this.activated = activated;
        Renderable[] skin = (Renderable[]) skins.get(ACTIVATE_SKIN);
        // Activating before the skin exists keeps the default looks.
        looks = activated && skin != null ? skin : defaultLooks;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setToggled(boolean toggled) {
        setSelected(toggled);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setOpacity(int percent) {
        setAlpha(percent);
    }

    /** The look for the current state; a missing look falls back to a simpler one. */
    private Renderable currentLook() {
        // Selected adds 2 and focused adds 1: selected and focused gives 3, focused only gives 1.
        int i = (selected ? 2 : 0) + (focused ? 1 : 0);
        // A missing selected+focused look uses the focused look, else the selected one: looks {n,
        // null, s, null} give index 2.
        if (looks[i] == null && i == 3) {
            i = looks[1] != null ? 1 : 2;
        }
        // Any gap that is left, including one after that fallback, uses the normal look, which may
        // itself be null.
        if (looks[i] == null) {
            i = 0;
        }
        return looks[i];
    }

    protected void draw(Graphics2D g, int x, int y) {
        Renderable look = currentLook();
        // With no normal look either, the button draws nothing.
        if (look != null) {
            look.paint(g, x, y);
        }
    }
}
