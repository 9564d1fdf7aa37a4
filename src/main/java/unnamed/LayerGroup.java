package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * A fixed-size composite of named layers, drawn in add order and clipped to the group's size.
 * Layer positions are relative to the group.
 */
public class LayerGroup extends Sprite {
    private final Vector layers = new Vector();

    public LayerGroup(int width, int height) {
        super(width, height);
    }

    /**
     * The name only labels the layer; later layers draw over earlier ones. A placeholder layer
     * takes the group's size.
     */
    public void addLayer(String name, Renderable layer) {
        // A placeholder texture is sized to the group. Only the first layer added keeps labelBelow
        // false.
        if (layer instanceof Texture) {
            ((Texture) layer).fitTo(width, height);
            ((Texture) layer).labelBelow = !layers.isEmpty();
        }
        // A layer added twice is drawn twice.
        layers.addElement(layer);
    }

    public void add(String name, Renderable layer) {
        addLayer(name, layer);
    }

    public void addSprite(String name, Renderable layer) {
        addLayer(name, layer);
    }

    /** Sets the text of the group's text layers. */
    public void setText(String text) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.elementAt(i) instanceof CustomText) {
                ((CustomText) layers.elementAt(i)).setText(text);
            }
        }
    }

    protected void draw(Graphics2D g, int x, int y) {
        // Intersects with the clip already set, so a group inside a clipped area draws only where
        // both clips allow.
        g.clipRect(x, y, width, height);
        for (int i = 0; i < layers.size(); i++) {
            ((Renderable) layers.elementAt(i)).paint(g, x, y);
        }
    }
}
