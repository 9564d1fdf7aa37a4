/*
 * Makes off-screen images as ARGB BufferedImages, so each pixel carries alpha and cleared areas
 * stay transparent; disposeImage flushes an image to release its cached resources.
 */
package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Creates the off-screen images the display draws into (ARGB BufferedImages).
 */
public final class ImageFactory {
    private static Container component;

    private ImageFactory() {
    }

    public static void setComponent(Container c) {
        component = c;
    }

    public static Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void disposeImage(Image image) {
        image.flush();
    }
}
