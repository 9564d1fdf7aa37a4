package org.havi.ui;

import java.awt.Dimension;

/**
 * Stand-in for the Blu-ray player's video configuration: a pixel resolution.
 */
public class HVideoConfiguration {
	private final Dimension resolution;

	HVideoConfiguration(Dimension resolution) {
		this.resolution = resolution;
	}

	public Dimension getPixelResolution() {
		return resolution;
	}
}
