package unnamed;

/**
 * HDR_DISCLAIMER (UHD discs): the disclaimer shown once when the display is not an HDR display.
 */
public class HdrDisclaimerState extends PlaybackState {
    private boolean shown;

    public HdrDisclaimerState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        return ProjectSettings.IS_UHD && !ProjectSettings.IS_CONNECTED_TO_HDR_DISPLAY && !shown;
    }

    protected boolean onEntry() {
        // Set on entry rather than on exit, so the disclaimer is not shown again even if it is
        // left early.
        shown = true;
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature("Disclaimer_HDR");
    }
}
