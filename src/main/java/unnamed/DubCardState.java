package unnamed;

/**
 * DUB_CARD: the dub cards after the feature (disc data list "dubCards"), one per entry; they
 * start again after each showing of the feature; the self edge plays the next one while one is
 * left.
 */
public class DubCardState extends PlaybackState {
    private int next;
    private PlayableFeature item;

    public DubCardState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // Arriving from another state restarts at the first card; only the self edge keeps
        // counting.
        if (ServiceLocator.getInstance().getCurrentState() != this) {
            next = 0;
        }
        return next < FeatureRegistry.getList("dubCards").size();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        // next is advanced here, so isValid sees how many cards are left.
        item = (PlayableFeature) FeatureRegistry.getList("dubCards").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
