package unnamed;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Player;

/**
 * The playback state machine that PlatformInitializer builds. Transitions are kept in the order
 * added (a repeated edge is one edge; its first position counts). When a state is over and moves on
 * by itself, the machine enters the first target, in edge order, whose isValid() is true; each
 * target is asked lazily while the old state is still current. A move asked for by a state or a
 * menu (moveTo) follows an existing edge only. Entering a state runs its onEntry(); false means the
 * state is over at once, otherwise its playlist, if any, plays (through PlaylistPlayer) and the playlist's end
 * ends the state. A state that does not move on by itself keeps its playlist looping. After a while with no
 * key in the main menu or the language selector the screen saver is entered; a key returns to the
 * state it interrupted. Runs on the AWT event queue, where player events arrive.
 */
public class ServiceLocator {
    /** System property: seconds without a key before the screen saver starts (default 120). */
    public static final String SCREEN_SAVER_DELAY_PROPERTY = "app.screensaver.seconds";

    /**
     * One machine for the whole application; reset() empties it rather than replacing the
     * instance.
     */
    private static ServiceLocator instance;

    /** name -> PlaybackState */
    private Hashtable states = new Hashtable();
    /** state name -> Vector of target states, in the order added */
    private Hashtable transitions = new Hashtable();
    private PlaybackState initialState;
    private PlaybackState currentState;
    private StateListener listener;
    private javax.swing.Timer idleTimer;

    /**
     * Synchronized, so that two first calls on different threads still share one machine.
     */
    public static synchronized ServiceLocator getInstance() {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    /**
     * Both ends are registered by name; if two objects share a name, only the first one registered
     * is kept in states.
     */
    public void addTransition(PlaybackState from, PlaybackState to) {
        register(from);
        register(to);
        Vector targets = (Vector) transitions.get(from.getStateName());
        if (targets == null) {
            targets = new Vector();
            transitions.put(from.getStateName(), targets);
        }
        // Vector.contains uses equals, so a repeated edge is dropped and keeps its first position
        // in edge order.
        if (!targets.contains(to)) {
            targets.addElement(to);
        }
    }

    public void setInitialState(PlaybackState state) {
        register(state);
        initialState = state;
        Logger.log("state graph built: " + states.size() + " states, initial " + state.getStateName(), 50);
    }

    public PlaybackState getCurrentState() {
        return currentState;
    }

    /** The registered state of that name, or null. */
    public PlaybackState getService(String name) {
        return (PlaybackState) states.get(name);
    }

    /** Tells the listener (nothing on this disc acts on an event). */
    public void sendEvent(String eventName, Object data) {
        if (listener != null) {
            listener.eventSent(eventName, data);
        }
    }

    /** Enters the initial state. */
    public void start() {
        enter(initialState);
    }

    /** Moves to the named state along an existing edge, if the state is valid now. */
    public boolean moveTo(String stateName) {
        PlaybackState target = getService(stateName);
        // Refused when the name is unknown, when the machine has not started, or when no edge
        // leads from the current state. Validity is asked only after that.
        if (target == null || currentState == null || !hasTransition(currentState, target)) {
            Logger.log("move to " + stateName + " refused: no edge from "
                    + (currentState == null ? "nothing" : currentState.getStateName()), 50);
            return false;
        }
        if (!target.isValid()) {
            Logger.log("move to " + stateName + " refused: not valid now", 50);
            return false;
        }
        enter(target);
        return true;
    }

    /** Enters the first valid target of the current state, in edge order. */
    public void moveToNextState() {
        // from is kept so that a move made inside some target's isValid() is noticed, and the loop
        // then enters nothing more.
        PlaybackState from = currentState;
        Vector targets = (Vector) transitions.get(from.getStateName());
        for (int i = 0; targets != null && i < targets.size(); i++) {
            PlaybackState target = (PlaybackState) targets.elementAt(i);
            boolean valid = target.isValid();
            if (currentState != from) {
                return; // isValid itself moved the machine
            }
            if (valid) {
                enter(target);
                return;
            }
        }
        // from stays current; nothing more happens until a moveTo, a key or the idle timer.
        Logger.log("no valid state after " + from.getStateName(), 50);
    }

    /** The state is over: a state that moves on by itself goes to its first valid target. */
    public void stateFinished(PlaybackState state) {
        // A finish reported by a state that is no longer current is ignored. A state that does not
        // move on by itself stays current, even when its onEntry() returned false.
        if (state == currentState && state.isAutoMoveToNextState()) {
            moveToNextState();
        }
    }

    /** A key was pressed: restarts the idle time; in the screen saver, goes back to where it was. */
    public void userActivity() {
        // The idle time restarts after every key in any state, and also on every state change,
        // through enter().
        restartIdleTimer();
        if (currentState instanceof ScreenSaverState) {
            final ScreenSaverState saver = (ScreenSaverState) currentState;
            // after the key itself has been handled
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    // The saver may have been left before this runs; then the key only restarted
                    // the timer.
                    if (currentState == saver) {
                        // This needs an edge from the saver back to that state, and that state
                        // must be valid; otherwise the saver stays.
                        moveTo(saver.getInterruptedState());
                    }
                }
            });
        }
    }

    /** Forgets the graph, the current state and the player, and stops the idle timer. */
    public void reset() {
        closePlayer();
        if (idleTimer != null) {
            idleTimer.stop();
        }
        idleTimer = null;
        states.clear();
        transitions.clear();
        initialState = null;
        currentState = null;
        listener = null;
    }

    /** The player of the current state's playlist (played by PlaylistPlayer), or null. */
    Player getPlayer() {
        return PlaylistPlayer.getInstance().getPlayer();
    }

    private void register(PlaybackState state) {
        if (!states.containsKey(state.getStateName())) {
            states.put(state.getStateName(), state);
        }
    }

    private boolean hasTransition(PlaybackState from, PlaybackState to) {
        Vector targets = (Vector) transitions.get(from.getStateName());
        return targets != null && targets.contains(to);
    }

    /**
     * Order: old onExit, stop playback, switch currentState, tell the listener, restart the idle
     * timer, then onEntry. currentState is already the new state inside onEntry, so
     * getCurrentState() there returns the state being entered.
     */
    private void enter(PlaybackState next) {
        PlaybackState from = currentState;
        if (from != null) {
            from.onExit();
        }
        closePlayer();
        currentState = next;
        if (listener != null) {
            listener.stateChanged(from, next);
        }
        restartIdleTimer();
        // false means the state is over at once; it moves on only if it moves on by itself.
        if (!next.onEntry()) {
            stateFinished(next);
            return;
        }
        // onEntry may have moved the machine itself; the newer state then owns playback, so this
        // one must not start its playlist.
        if (currentState != next) {
            return; // onEntry moved on itself
        }
        PlayableFeature playlist = next.getPlaylist();
        if (playlist != null) {
            play(next, playlist, next.getStartTime());
        }
    }

    private void play(final PlaybackState owner, final PlayableFeature feature, float fromSeconds) {
        PlaylistPlayer.getInstance().play(feature.getPlaylist(), fromSeconds, new ControllerListener() {
            public void controllerUpdate(ControllerEvent event) {
                // Only the end of the player now playing counts, and only while the state that
                // started it is still current. Ends from earlier players are dropped.
                if (event instanceof EndOfMediaEvent && event.getSource() == getPlayer() && owner == currentState) {
                    if (owner.isAutoMoveToNextState()) {
                        stateFinished(owner);
                    } else {
                        // A looping state restarts from 0, not from getStartTime().
                        play(owner, feature, 0);
                    }
                }
            }
        });
    }

    private void closePlayer() {
        PlaylistPlayer.getInstance().stop();
    }

    private void restartIdleTimer() {
        if (idleTimer == null) {
            // Created once and then reused. It fires only once per restart, and it fires on the
            // AWT event queue.
            idleTimer = new javax.swing.Timer(0, new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    idle();
                }
            });
            idleTimer.setRepeats(false);
        }
        // The property is read again on every restart, so a change applies from the next key.
        // Fractions work: "1.5" gives 1500 ms. A value that is not a number throws
        // NumberFormatException.
        double seconds = Double.parseDouble(System.getProperty(SCREEN_SAVER_DELAY_PROPERTY, "120"));
        idleTimer.setInitialDelay((int) (seconds * 1000));
        idleTimer.restart();
    }

    private void idle() {
        PlaybackState saver = getService("SCREEN_SAVER_STATE");
        // Without a registered screen saver, or without an edge to it from the current state,
        // idling does nothing.
        if (currentState == null || saver == null || !hasTransition(currentState, saver)) {
            return;
        }
        String name = currentState.getStateName();
        // In any other state the timer runs out with no effect, and it stays stopped until the
        // next key or state change.
        if (name.equals("MAIN_MENU") || name.equals("MENU_SELECTOR_STATE")) {
            ((ScreenSaverState) saver).interrupt(currentState);
            moveTo(saver.getStateName());
        }
    }
}
