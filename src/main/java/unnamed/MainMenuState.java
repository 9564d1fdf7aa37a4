package unnamed;

/**
 * MAIN_MENU: the menu background (TOPMENU_NAME_DEFAULT) loops with the first-tier menu shown over
 * it (and the sub-menu a bonus was launched from). It leaves only on the user's request (a menu, or the screen saver), so it does not move on
 * by itself. Not valid while a play-all group runs.
 */
public class MainMenuState extends PlaybackState {
    public MainMenuState(String stateName) {
        super(stateName);
        // The state stays until the user acts, so the looping background never ends it.
        setAutoMoveToNextState(false);
    }

    public boolean isValid() {
        VamPlayAllState playAll = VamPlayAllState.get();
        // Valid when there is no play-all group, or when the one there has stopped running.
        return playAll == null || !playAll.isRunning();
    }

    protected boolean onEntry() {
        Navigator navigator = Navigator.getInstance();
        navigator.hideAllMenus();
        navigator.showMenu(LanguageMenuBuilder.firstTierMenu);
        AppSettings.reopenLaunchingMenu();
        return true;
    }

    protected void onExit() {
        // Hides only the first-tier menu; other menus shown over it stay.
        Navigator.getInstance().hideMenu(LanguageMenuBuilder.firstTierMenu);
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature(ProjectSettings.TOPMENU_NAME_DEFAULT);
    }
}
