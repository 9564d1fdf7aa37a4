package javax.media;

/**
 * Stands in for the Blu-ray player: receives a player's events, on the AWT event queue.
 */
public interface ControllerListener {
    void controllerUpdate(ControllerEvent event);
}
