/*
 * Guards logo entry on a session flag and a resolvable feature; entry sets the flag before
 * playback, so any later isValid check refuses the state.
 */
package unnamed;

/**
 * UNI_LOGO: plays the studio logo (ChapterData.LOGO_ID) once per session
 * (ProjectSettings.Logo_Has_Played).
 */
public class UniLogoState extends PlaybackState {
    public UniLogoState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        return !ProjectSettings.Logo_Has_Played && getPlaylist() != null;
    }

    protected boolean onEntry() {
        // Set on entry rather than at the end of playback, so a logo cut short is not offered
        // again.
        ProjectSettings.Logo_Has_Played = true;
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature(ChapterData.LOGO_ID);
    }
}
