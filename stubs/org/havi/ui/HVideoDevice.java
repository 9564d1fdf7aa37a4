package org.havi.ui;

import java.awt.Dimension;

/**
 * Stand-in for the Blu-ray player's video device. Its configuration can be set only while reserved.
 */
public class HVideoDevice extends HScreenDevice {
	private HVideoConfiguration current = new HVideoConfiguration(new Dimension(1920, 1080));

	HVideoDevice() {
		super("video device");
	}

	/** The configuration with the template's pixel resolution, or the current one if the template asks for none. */
	public HVideoConfiguration getBestConfiguration(HVideoConfigTemplate template) {
		Object resolution = template.getPreferenceObject(HScreenConfigTemplate.PIXEL_RESOLUTION);
		// Any resolution gets a configuration here, while HAVi gives null when no configuration
		// matches.
		if (resolution instanceof Dimension) return new HVideoConfiguration((Dimension) resolution);
		return current;
	}

	public boolean setVideoConfiguration(HVideoConfiguration configuration) throws HPermissionDeniedException, HConfigurationException {
		if (owner == null) throw new HPermissionDeniedException("video device not reserved");
		if (configuration == null) throw new HConfigurationException("no configuration");
		current = configuration;
		Dimension d = configuration.getPixelResolution();
		System.out.println("[player] video configuration set to " + d.width + "x" + d.height);
		return true;
	}
}
