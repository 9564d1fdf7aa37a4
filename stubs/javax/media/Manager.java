package javax.media;

import java.io.IOException;

/**
 * Stands in for the Blu-ray player: JMF's Manager, which makes a player for a disc playlist
 * locator such as "bd://PLAYLIST:00001", and refuses a playlist that the disc does not have.
 */
public class Manager {
    public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        String url = locator.toExternalForm();
        int playlist = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        // Never throws NoPlayerException here, unlike JMF, which throws it for a locator it cannot
        // play.
        return new bdplayer.Playback(playlist);
    }
}
