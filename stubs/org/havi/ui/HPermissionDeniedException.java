package org.havi.ui;

/**
 * Stand-in for the Blu-ray player's exception for changing a device the application has not reserved.
 */
public class HPermissionDeniedException extends Exception {
	public HPermissionDeniedException(String message) {
		super(message);
	}
}
