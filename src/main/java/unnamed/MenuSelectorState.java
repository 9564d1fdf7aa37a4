/*
 * State for the menu-language selector: on entry it hides the project menu, and its playlist is
 * the feature registered as MenuSelectorPage.
 */
package unnamed;

public class MenuSelectorState extends PlaybackState {
    public MenuSelectorState(String stateName) {
        super(stateName);
        requiredTitle = 6;
    }

    protected boolean onEntry() {
        ProjectController.setMenuVisible(false);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.find("MenuSelectorPage");
    }

    /**
     * Checks run in order and the first match wins: fewer than two project languages rejects the
     * state; a ready project whose current state is not the logo, or a screen-saver current state,
     * accepts it; disc type 1 rejects it after forcing English; any other disc type accepts it.
     */
    public boolean isValid() {
        AppSettings.refresh();
        if(MenuSettings.projectsLanguages.size() < 2) {
            return false;
        }

        if(ProjectController.isReady() && !"UNI_LOGO".equals(ServiceLocator.getInstance().getCurrentState().getStateName())) {
            return true;
        }

        if("SCREEN_SAVER_STATE".equals(ServiceLocator.getInstance().getCurrentState().getStateName())) {
            return true;
        }

        if(DiscInfo.getDiscType() == 1) {
            MenuSettings.currentMenuLanguage = "_eng";
            MenuSettings.CURRENT_MENU_LANGUAGE = LanguageCodes.ENGLISH;
            // substring(1) drops the leading underscore, so "_eng" is sent as "eng".
            ServiceLocator.getInstance().sendEvent("SELECT_LANG", MenuSettings.currentMenuLanguage.substring(1));
            if("UNI_LOGO".equals(ServiceLocator.getInstance().getCurrentState().getStateName())) {
                Navigator.getInstance().navigateTo(Navigator.getInstance().getState(PageKeys.START_PAGE), (Object)null, "no", false);
            }

            LanguageMenuBuilder.buildMenus(Navigator.getInstance());
            return false;
        }
        return true;
    }
}
