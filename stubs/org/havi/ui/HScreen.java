package org.havi.ui;

/**
 * Stand-in for the Blu-ray player's screen, which owns the video device.
 */
public class HScreen {
	private static HScreen defaultScreen;
	private final HVideoDevice videoDevice = new HVideoDevice();

	public static synchronized HScreen getDefaultHScreen() {
		if (defaultScreen == null) defaultScreen = new HScreen();
		return defaultScreen;
	}

	public HVideoDevice getDefaultHVideoDevice() {
		return videoDevice;
	}
}
