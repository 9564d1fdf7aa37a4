package unnamed;

/**
 * Creates an image sprite by asset key; the same as AssetLoader.load.
 */
public final class SpriteFactory {
    private SpriteFactory() {
    }

    public static Texture create(String key) {
        return AssetLoader.load(key);
    }
}
