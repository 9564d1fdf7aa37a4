package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * The disc's binding unit storage: rootPath is the player's bluray.bindingunit.root, dirName the organisation id.
 * resolveFile(path, true) adds the DISC_ID folder; file names must be 8.3.
 */
public class DiscStorage extends StorageLocation {
	public DiscStorage() {
		// Null when the player does not set this property.
		rootPath = System.getProperty("bluray.bindingunit.root");
		dirName = ProjectBase.ORG_ID;
	}

	public DataAreaInfo getDataAreaInfo() {
		// Returns a new info object on each call.
		return new FixedStorageInfo();
	}
}
