package org.davic.resources;

/**
 * Stand-in for the Blu-ray player's resource client: what an application implements to hold a scarce device.
 */
public interface ResourceClient {
	boolean requestRelease(ResourceProxy proxy, Object requestData);

	void release(ResourceProxy proxy);

	void notifyRelease(ResourceProxy proxy);
}
