/*
 * Shows or hides each element of the list; every element must be a Sprite.
 */
package unnamed;

import java.util.List;

/**
 * Helpers over lists of controls.
 */
public class ListUtil {
	public static void setAllVisible(List controls, boolean visible) {
		for (int i = 0; i < controls.size(); i++) {
			((Sprite) controls.get(i)).setVisible(visible);
		}
	}
}
