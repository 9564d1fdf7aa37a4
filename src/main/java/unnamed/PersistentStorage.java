package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * Application persistent storage: rootPath is the player's dvb.persistent.root, dirName the organisation id.
 * resolveFile(path, true) adds the APP_ID folder, and file names are not held to 8.3.
 */
public abstract class PersistentStorage extends StorageLocation {
	protected PersistentStorage() {
		// System.getProperty gives null when the player does not define dvb.persistent.root.
		rootPath = System.getProperty("dvb.persistent.root");
		dirName = ProjectBase.ORG_ID;
	}

	public DataAreaInfo getDataAreaInfo() {
		return new FixedStorageInfo();
	}
}
