package unnamed;

/**
 * Player of extra audio clips (nothing on this disc starts one).
 * stop() is called when the application ends and has nothing to stop.
 */
public class AudioPlayer {
	private static AudioPlayer instance;

	public static synchronized AudioPlayer getInstance() {
		if (instance == null) instance = new AudioPlayer();
		return instance;
	}

	/**
	 * Does nothing; it may be called even when no clip ever played.
	 */
	public void stop() {
	}
}
