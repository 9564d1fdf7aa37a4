package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PrimaryAudioChangeEvent;

/**
 * Player of the states' playlists: plays one disc playlist at a time for the state machine; stop()
 * closes it (a new playlist, a state change, the application's end). The open menus hear of audio
 * stream changes from the remote.
 */
public class PlaylistPlayer {
	private static PlaylistPlayer instance;

	private Player player;

	/** The open menus hear of an audio stream change from the remote as "onPrimaryAudioChange". */
	private static final ControllerListener AUDIO_CHANGES = new ControllerListener() {
		public void controllerUpdate(ControllerEvent event) {
			if (event instanceof PrimaryAudioChangeEvent) {
				Navigator.getInstance().sendToShownMenus("onPrimaryAudioChange", null);
			}
		}
	};

	/**
	 * Created on first use; synchronized so concurrent first calls share one instance.
	 */
	public static synchronized PlaylistPlayer getInstance() {
		if (instance == null) instance = new PlaylistPlayer();
		return instance;
	}

	/** Stops what plays, then plays the playlist from that time; the listener hears its end. */
	void play(int playlist, float fromSeconds, ControllerListener listener) {
		// Stopping first closes the previous player, so only one player is ever held.
		stop();
		// The locator takes a five-digit number: playlist 42 gives "000042", then "00042".
		String number = "0000" + playlist;
		player = MediaPlayers.createPlayer("bd://PLAYLIST:" + number.substring(number.length() - 5));
		// With no player, nothing plays and getPlayer() returns null, because stop() has already
		// cleared it.
		if (player == null) {
			Logger.log("playlist " + playlist + " cannot be played", 50);
			return;
		}
		player.addControllerListener(listener);
		player.addControllerListener(AUDIO_CHANGES);
		// A start of 0 or less leaves the player at its own start.
		if (fromSeconds > 0) player.setMediaTime(new Time(fromSeconds));
		player.start();
	}

	/** The player of the playing playlist, or null. */
	Player getPlayer() {
		return player;
	}

	public void stop() {
		if (player != null) {
			MediaPlayers.close(player);
			player = null;
		}
	}
}
