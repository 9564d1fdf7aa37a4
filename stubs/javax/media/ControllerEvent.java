package javax.media;

/**
 * Stands in for the Blu-ray player: an event of a player; its source is the player.
 */
public class ControllerEvent extends java.util.EventObject {
    /**
     * Takes only a Player; JMF's takes any Controller.
     */
    public ControllerEvent(Player source) {
        super(source);
    }
}
