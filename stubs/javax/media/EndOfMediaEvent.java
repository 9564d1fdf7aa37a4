package javax.media;

/**
 * Stands in for the Blu-ray player: the player reached the end of its playlist and stopped.
 */
public class EndOfMediaEvent extends ControllerEvent {
    /**
     * JMF's also takes states and media time.
     */
    public EndOfMediaEvent(Player source) {
        super(source);
    }
}
