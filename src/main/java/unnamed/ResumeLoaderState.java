/*
 * On entry it resets navigation, reads the disc type only while AppSettings.discType is still -1,
 * rebuilds the language menus and returns false; it is always valid and has no playlist.
 */
package unnamed;

public class ResumeLoaderState extends PlaybackState {
    public ResumeLoaderState(String stateName) {
        super(stateName);
        requiredTitle = 6;
    }

    protected boolean onEntry() {
        NavigationHelper.resetNavigation();
        if(AppSettings.discType == -1) {
            AppSettings.discType = DiscInfo.getDiscType();
        }

        LanguageMenuBuilder.buildMenus(Navigator.getInstance());
        return false;
    }

    protected PlayableFeature getPlaylist() {
        return null;
    }

    public boolean isValid() {
        return true;
    }
}
