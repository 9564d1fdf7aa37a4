package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Blu-ray player's HScene: the application's area of the screen. What the application draws through
 * getGraphics() lands on the player's graphics plane, a 1920x1080 ARGB image, with or without a window.
 */
public class HScene extends Container {
	private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

	HScene() {
		super();
	}

	public Graphics getGraphics() {
		// Never null here, unlike AWT, which gives null for an undisplayable component.
		Graphics2D g = plane.createGraphics();
		return g;
	}

	/** The graphics plane, for the player's window and snapshots. */
	public BufferedImage getPlane() {
		return plane;
	}

	public void dispose() {
		setVisible(false);
		System.out.println("[player] scene disposed");
	}
}
