package unnamed;

import java.io.IOException;
import java.util.Vector;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

/**
 * The application's media players: every player is made here, and stopAll() stops and closes those
 * still open when the application ends. A locator that no player can play gives null.
 */
public class MediaPlayers {
	private static Vector players = new Vector();

	/** A player for a disc playlist locator such as "bd://PLAYLIST:00001". */
	static Player createPlayer(String locator) {
		Player player;
		try {
			player = Manager.createPlayer(new MediaLocator(locator));
		} catch (IOException e) {
			return null;
		} catch (NoPlayerException e) {
			return null;
		}
		// Only players created without error are tracked, so stopAll closes exactly those.
		players.addElement(player);
		return player;
	}

	static void close(Player player) {
		players.removeElement(player);
		player.close();
	}

	public static void stopAll() {
		while (!players.isEmpty()) {
			// close removes the player from the list, so the loop ends. The newest player is
			// closed first.
			close((Player) players.lastElement());
		}
	}
}
