package unnamed;

/**
 * Shared application context; menus ask it to show a change of the playing audio stream.
 */
public class AppContext {
	private static AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}

	// The commentary buttons show the player's audio stream, then all is drawn
	public void refreshAudioState() {
		// refreshAudioButtons does not read the null screen and button.
		AppSettings.refreshAudioButtons(null, null);
	}
}
