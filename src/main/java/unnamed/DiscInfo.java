package unnamed;

import java.util.Vector;

/**
 * What the disc data says about the disc: its type (1 = English only, 2 = international) and the
 * project's languages ("eng", "fra_PF", ...).
 */
public class DiscInfo {
    public static int getDiscType() {
        return FeatureRegistry.getDiscType();
    }

    public static Vector getLanguages() {
        // The Vector is cloned with its elements shared, so callers can change the list without
        // changing the registry's.
        return (Vector) FeatureRegistry.getLanguages().clone();
    }
}
