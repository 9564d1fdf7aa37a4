package unnamed;

/**
 * A widget seen as something with a z order (the same thing as its layer).
 */
public interface BaseControl extends Control {
    /**
     * BackgroundControl keeps this value as its layer.
     */
    void setZOrder(int z);
}
