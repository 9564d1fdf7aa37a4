package unnamed;

/**
 * POST_FEATURE_WARNINGS: the end-of-feature disclaimers (HAS_END_FEATURE_DISCLAIMER; disc
 * data list "postFeatureWarnings"), one per entry; they start again after each showing of the
 * feature; the self edge plays the next one while one is left.
 */
public class PostFeatureWarningsState extends PlaybackState {
    private int next;
    private PlayableFeature item;

    public PostFeatureWarningsState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // Asked while another state is current, the count restarts, so each showing of the feature
        // plays the list from its first item. The self edge keeps the count.
        if (ServiceLocator.getInstance().getCurrentState() != this) {
            next = 0;
        }
        return ProjectSettings.HAS_END_FEATURE_DISCLAIMER && next < FeatureRegistry.getList("postFeatureWarnings").size();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        // next advances on entry, so the self edge reaches the following item.
        item = (PlayableFeature) FeatureRegistry.getList("postFeatureWarnings").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
