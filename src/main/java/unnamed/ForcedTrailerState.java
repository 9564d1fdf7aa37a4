package unnamed;

/**
 * FORCED_TRAILER: the trailers before the menu (disc data list "forcedTrailers"), one per entry,
 * each once per session; the self edge plays the next one while one is left. None when the menu
 * language is SKIP_TRAILERS_LANGUAGE.
 */
public class ForcedTrailerState extends PlaybackState {
    private int next;
    private PlayableFeature item;

    public ForcedTrailerState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // Compared against the "_"-prefixed form MenuSettings keeps. An empty setting never skips.
        if (ProjectSettings.SKIP_TRAILERS_LANGUAGE.length() > 0
                && ("_" + ProjectSettings.SKIP_TRAILERS_LANGUAGE).equals(MenuSettings.currentMenuLanguage)) {
            return false;
        }
        // next is never reset, so each trailer plays at most once per session.
        return next < FeatureRegistry.getList("forcedTrailers").size();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        // the key catcher: the pop-up key opens the trailers bar (EmptyMenu)
        Navigator.getInstance().showMenu(LanguageMenuBuilder.playbackMenu);
        // isValid bounded next, so the index is in range.
        item = (PlayableFeature) FeatureRegistry.getList("forcedTrailers").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return item;
    }
}
