package unnamed;

/**
 * POST_VAM_WARNINGS: the warning after a play-all group of bonus clips (disc data list
 * "postBonusWarnings"; no self edge, so its first item).
 */
public class PostVamWarningsState extends PlaybackState {
    private PlayableFeature item;

    public PostVamWarningsState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        VamPlayAllState playAll = VamPlayAllState.get();
        // Valid only once a play-all group is no longer running, only from "VAM_DUB", and only
        // while the list has at least one item; an empty list skips the warning.
        return playAll != null && !playAll.isRunning()
                && "VAM_DUB".equals(ServiceLocator.getInstance().getCurrentState().getStateName())
                && FeatureRegistry.getList("postBonusWarnings").size() > 0;
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        item = (PlayableFeature) FeatureRegistry.getList("postBonusWarnings").elementAt(0);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
