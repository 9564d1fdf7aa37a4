package unnamed;

/**
 * POST_FEATURE_DUMMY: a stop after the feature that moves on by itself to its first valid target
 * (the main menu).
 */
public class PostFeatureDummyState extends PlaybackState {
    public PostFeatureDummyState(String stateName) {
        super(stateName);
    }

    protected boolean onEntry() {
        // Moves on from inside its own entry. With no playlist, nothing else would end the state.
        ServiceLocator.getInstance().moveToNextState();
        return true;
    }
}
