/*
 * Reports constant sizes: 512 MiB free of 1 GiB total.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedStorageInfo implements DataAreaInfo {
	public long getFreeSpace() {
		return (512L * 1024L * 1024L);
	}

	public long getTotalSpace() {
		return (1024L * 1024L * 1024L);
	}
}
