package unnamed;

/**
 * Hears what the state machine (ServiceLocator) does: state changes and events sent to it.
 */
public interface StateListener {
    /** from is null when the machine starts. */
    void stateChanged(PlaybackState from, PlaybackState to);

    /**
     * Called once for every sendEvent while this listener is set.
     */
    void eventSent(String eventName, Object data);
}
