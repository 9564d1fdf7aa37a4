package unnamed;

/**
 * Prints the state machine's changes as "[state] FROM -> TO" and its events as
 * "[state] event NAME DATA".
 */
public class DefaultStateListener implements StateListener {
    public void stateChanged(PlaybackState from, PlaybackState to) {
        // A null from marks the first state and is printed as START.
        System.out.println("[state] " + (from == null ? "START" : from.getStateName()) + " -> " + to.getStateName());
    }

    public void eventSent(String eventName, Object data) {
        System.out.println("[state] event " + eventName + " " + data);
    }
}
