package org.davic.resources;

/**
 * Stand-in for the Blu-ray player's resource proxy, the device handle passed to a ResourceClient (type only here).
 */
public interface ResourceProxy {
}
