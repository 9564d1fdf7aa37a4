package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;

import javax.imageio.ImageIO;

/**
 * Loads images by asset key. Each call returns a new Texture; the image file is looked up on the
 * classpath as images/KEY.png, and a missing one gives the Texture's placeholder.
 */
public final class AssetLoader {
    /** Key -> BufferedImage, or Boolean.FALSE when the key has no image file. */
    private static final Hashtable images = new Hashtable();

    private AssetLoader() {
    }

    public static Texture load(String key) {
        // The decoded image is kept per key and shared; only the Texture is new on each call.
        return new Texture(key, findImage(key));
    }

    public static Texture loadSprite(String key) {
        return load(key);
    }

    public static Texture loadTexture(String key) {
        return load(key);
    }

    public static Texture getSprite(String key) {
        return load(key);
    }

    private static BufferedImage findImage(String key) {
        Object found = images.get(key);
        if (found == null) {
            // A miss is cached too, as FALSE, so a missing or unreadable image is looked up only
            // once.
            found = Boolean.FALSE;
            URL url = AssetLoader.class.getResource("/images/" + key + ".png");
            if (url != null) {
                try {
                    BufferedImage image = ImageIO.read(url);
                    // ImageIO.read gives null for a format it cannot decode; that counts as
                    // missing.
                    if (image != null) {
                        found = image;
                    }
                } catch (IOException e) {
                    Logger.log("image " + key + " unreadable: " + e, 100);
                }
            }
            images.put(key, found);
        }
        return found instanceof BufferedImage ? (BufferedImage) found : null;
    }
}
