package org.bluray.storage;

import java.io.File;

/**
 * Stand-in for the Blu-ray player's storage manager. Like a player, it publishes where its storage lives through the
 * system properties dvb.persistent.root (application storage) and bluray.bindingunit.root (the disc's binding unit
 * storage); a property already set (tests, a command line -D) is kept, else both go under target/player/.
 */
public class StorageManager {
	private static StorageManager instance;

	static {
		// Set only once this class loads, so earlier reads of these properties give null.
		setDefault("dvb.persistent.root", "target" + File.separator + "player" + File.separator + "persistent");
		setDefault("bluray.bindingunit.root", "target" + File.separator + "player" + File.separator + "bindingunit");
	}

	private static void setDefault(String name, String path) {
		if (System.getProperty(name) == null) System.setProperty(name, new File(path).getAbsolutePath());
	}

	public static synchronized StorageManager getInstance() {
		if (instance == null) instance = new StorageManager();
		return instance;
	}
}
