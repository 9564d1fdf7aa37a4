package unnamed;

/**
 * SCREEN_SAVER_STATE: entered by the machine after a while with no key (ServiceLocator); hides the
 * menus and loops the screen saver playlist. Any key returns to the state it interrupted, by an
 * explicit move, never by first-valid. Valid only when the machine asks for it.
 */
public class ScreenSaverState extends PlaybackState {
    private PlaybackState interrupted;
    private boolean requested;

    public ScreenSaverState(String stateName) {
        super(stateName);
        // The machine never picks the next state after the saver; the return goes to
        // getInterruptedState().
        setAutoMoveToNextState(false);
    }

    void interrupt(PlaybackState state) {
        interrupted = state;
        requested = true;
    }

    String getInterruptedState() {
        // The state given to the last interrupt().
        return interrupted.getStateName();
    }

    public boolean isValid() {
        return requested;
    }

    protected boolean onEntry() {
        // Cleared on entry, so the saver is valid only once per interrupt() call.
        requested = false;
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature("ScreenSaver");
    }
}
