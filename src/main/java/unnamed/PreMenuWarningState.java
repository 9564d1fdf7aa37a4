package unnamed;

/**
 * PRE_MENU_WARNING: the warnings before the menu (disc data list "preMenuWarnings"), one per
 * entry, each once per session; the self edge plays the next one while one is left.
 */
public class PreMenuWarningState extends PlaybackState {
    private int next;
    private PlayableFeature item;

    public PreMenuWarningState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // next is never reset, so once the list has played through, the state stays invalid for
        // the rest of the session.
        return next < FeatureRegistry.getList("preMenuWarnings").size();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        item = (PlayableFeature) FeatureRegistry.getList("preMenuWarnings").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
