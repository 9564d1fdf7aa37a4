package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * REGION_CARD: the card shown when the disc checks the region (REGION_CHECK_REQUIRED) and the
 * player's region (PSR 20) is not REGION_TO_CHECK_FOR.
 */
public class RegionCardState extends PlaybackState {
    public RegionCardState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // An exact comparison of the whole register: any other value shows the card. With
        // REGION_CHECK_REQUIRED false, the register is not read at all.
        return ProjectSettings.REGION_CHECK_REQUIRED && RegisterAccess.getInstance().getPSR(20) != ProjectSettings.REGION_TO_CHECK_FOR;
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature("Card_Region");
    }
}
