package unnamed;

/**
 * Loads a look by asset key; the same as AssetLoader.load.
 */
public final class SkinLoader {
    private SkinLoader() {
    }

    /**
     * Returns exactly what AssetLoader.load gives for the same key.
     */
    public static Texture load(String key) {
        return AssetLoader.load(key);
    }
}
