package javax.media;

/**
 * Stands in for the Blu-ray player: JMF's Manager, which makes a player for a disc playlist
 * locator such as "bd://PLAYLIST:00001".
 */
public class Manager {
    public static Player createPlayer(MediaLocator locator) {
        String url = locator.toExternalForm();
        int playlist = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        return new bdplayer.Playback(playlist);
    }
}
