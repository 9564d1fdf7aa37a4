package unnamed;

/**
 * One state of the disc's playback state machine (ServiceLocator). Its name is its identity;
 * onEntry runs when the machine enters it (false = the state is over at once), getPlaylist is
 * played while it is current (the playlist's end ends the state), and isValid tells the machine,
 * while the old state is still current, whether the state may be entered now.
 */
public abstract class PlaybackState {
    private String stateName;
    /**
     * True by default: when the state is over, the machine picks the next state; states that
     * choose their own next state set it false.
     */
    private boolean autoMoveToNextState = true;
    /** The BD title the state belongs to; -1 = any. Kept as the state's metadata. */
    protected int requiredTitle = -1;

    public PlaybackState(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    /** False: when the state is over, its own code chooses the next state. */
    public void setAutoMoveToNextState(boolean autoMove) {
        autoMoveToNextState = autoMove;
    }

    public boolean isAutoMoveToNextState() {
        return autoMoveToNextState;
    }

    public void setRequiredTitle(int title) {
        requiredTitle = title;
    }

    /** The state's entry action; true = it stays current (and its playlist plays). */
    protected boolean onEntry() {
        return true;
    }

    protected void onExit() {
    }

    /**
     * Null by default: the state has no playlist of its own.
     */
    protected PlayableFeature getPlaylist() {
        return null;
    }

    /** Where the playlist starts, in seconds. */
    protected float getStartTime() {
        return 0;
    }

    /**
     * True by default, so the state may be entered whenever the machine asks.
     */
    public boolean isValid() {
        return true;
    }
}
