package org.havi.ui;

/**
 * Stand-in for the Blu-ray player's HScene factory; the player has one scene.
 */
public class HSceneFactory {
	private static HSceneFactory instance;
	private HScene scene;

	public static synchronized HSceneFactory getInstance() {
		if (instance == null) instance = new HSceneFactory();
		return instance;
	}

	public synchronized HScene getDefaultHScene() {
		if (scene == null) scene = new HScene();
		return scene;
	}
}
