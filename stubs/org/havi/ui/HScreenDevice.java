package org.havi.ui;

import org.davic.resources.ResourceClient;

/**
 * Stand-in for the Blu-ray player's screen device: an application reserves it before changing it and releases it after.
 */
public class HScreenDevice {
	protected ResourceClient owner;
	private final String name;

	HScreenDevice(String name) {
		this.name = name;
	}

	/** False while another client holds the device. */
	public boolean reserveDevice(ResourceClient client) {
		if (owner != null && owner != client) return false;
		owner = client;
		System.out.println("[player] " + name + " reserved");
		return true;
	}

	public void releaseDevice() {
		if (owner == null) return;
		owner = null;
		System.out.println("[player] " + name + " released");
	}
}
