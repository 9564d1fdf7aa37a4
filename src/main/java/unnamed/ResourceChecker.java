package unnamed;

import java.io.File;

/**
 * Tells whether the disc holds localized resources for a language suffix (e.g. "_spa_la"): a file under
 * ProjectBase.RESOURCES_PATH, at any depth, whose name contains the suffix.
 */
public class ResourceChecker {
	public static boolean exists(String suffix) {
		return contains(new File(ProjectBase.RESOURCES_PATH), suffix);
	}

	private static boolean contains(File dir, String suffix) {
		File[] files = dir.listFiles();
		// listFiles() gives null for a missing or unreadable folder, so that branch counts as not
		// found.
		if (files == null) return false;
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				if (contains(files[i], suffix)) return true;
			} else if (files[i].getName().indexOf(suffix) >= 0) {
				return true;
			}
		}
		return false;
	}
}
