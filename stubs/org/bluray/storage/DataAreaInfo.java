package org.bluray.storage;

/**
 * Stand-in for the Blu-ray player's report on a storage area's size.
 */
public interface DataAreaInfo {
	long getFreeSpace();

	long getTotalSpace();
}
