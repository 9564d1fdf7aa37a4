package unnamed;

/**
 * A widget seen as something with a drawing layer.
 */
public interface Widget extends Control {
    /**
     * What a layer number selects is left to the implementing class.
     */
    void setLayer(int layer);
}
