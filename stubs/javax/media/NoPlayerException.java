package javax.media;

/**
 * Stands in for the Blu-ray player: JMF's exception for a locator that no player can play.
 */
public class NoPlayerException extends Exception {
    public NoPlayerException(String message) {
        super(message);
    }
}
