package unnamed;

/**
 * FEATURE_WARNINGS: the warnings before the feature (disc data list "featureWarnings"), one per
 * entry; they start again each time the feature is played; the self edge plays the next one while
 * one is left.
 */
public class FeatureWarningsState extends PlaybackState {
    private int next;
    private PlayableFeature item;

    public FeatureWarningsState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // Outside this state the counter restarts, so each play of the feature begins at the first
        // warning. Inside it, the self edge advances.
        if (ServiceLocator.getInstance().getCurrentState() != this) {
            next = 0;
        }
        return next < FeatureRegistry.getList("featureWarnings").size();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        // isValid bounded next, so the index is in range; the post-increment moves on to the next
        // warning.
        item = (PlayableFeature) FeatureRegistry.getList("featureWarnings").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
