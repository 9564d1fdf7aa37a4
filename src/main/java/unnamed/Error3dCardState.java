package unnamed;

/**
 * ERROR_3D_CARD: the card shown when the movie has 3D (MOVIE_HAS_3D) and the player cannot play
 * 3D (CAN_PLAY_3D, set by ThreeDManager.init3DProperties).
 */
public class Error3dCardState extends PlaybackState {
    public Error3dCardState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        // True only for a 3D movie on a player that cannot play 3D.
        return ProjectSettings.MOVIE_HAS_3D && !ProjectSettings.CAN_PLAY_3D;
    }

    protected boolean onEntry() {
        // Menus are hidden so that none of them is left over the card.
        Navigator.getInstance().hideAllMenus();
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature("Card_3D");
    }
}
