package unnamed;

/**
 * Shared application context; menus ask it to show a change of the playing audio stream.
 */
public class AppContext {
	private static AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}

	// The stream buttons draw their activated look themselves, so a redraw shows the change
	public void refreshAudioState() {
		Navigator.getInstance().repaint();
	}
}
