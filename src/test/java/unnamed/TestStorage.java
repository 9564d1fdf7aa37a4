package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Test helper: points the player's storage roots (dvb.persistent.root, bluray.bindingunit.root) at one temporary
 * folder for the whole test run, and deletes that folder when the JVM exits.
 */
public class TestStorage {
	private static File root;

	/**
	 * Only the first call creates the folder and sets both properties; later calls return that
	 * same root, so every test in the run shares one storage folder.
	 */
	public static synchronized File useTempRoots() throws IOException {
		if (root == null) {
			root = Files.createTempDirectory("unnamed-storage").toFile();
			System.setProperty("dvb.persistent.root", new File(root, "persistent").getPath());
			System.setProperty("bluray.bindingunit.root", new File(root, "bindingunit").getPath());
			Runtime.getRuntime().addShutdownHook(new Thread() {
				public void run() {
					delete(root);
				}
			});
		}
		return root;
	}

	/**
	 * Depth-first, so folders are emptied before being deleted; listFiles gives null for a plain
	 * file, which ends the recursion. A failed delete is ignored.
	 */
	public static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (int i = 0; i < children.length; i++) delete(children[i]);
		}
		f.delete();
	}
}
