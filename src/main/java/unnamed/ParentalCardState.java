package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * PARENTAL_CARD: the card shown when the disc checks the parental level (PARENTAL_CHECK_REQUIRED)
 * and the player's level (PSR 13) is below PARENTAL_TO_CHECK_FOR. The disc stops there (no edge out).
 */
public class ParentalCardState extends PlaybackState {
    public ParentalCardState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // PSR 13 holds the player's parental level. A level equal to the threshold passes: 13
        // against 13 shows no card.
        return ProjectSettings.PARENTAL_CHECK_REQUIRED && RegisterAccess.getInstance().getPSR(13) < ProjectSettings.PARENTAL_TO_CHECK_FOR;
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature("Card_Parental");
    }
}
