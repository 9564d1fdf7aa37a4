package org.havi.ui;

/**
 * Stand-in for the Blu-ray player's exception for a configuration the device cannot take.
 */
public class HConfigurationException extends Exception {
	public HConfigurationException(String message) {
		super(message);
	}
}
