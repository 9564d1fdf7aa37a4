package unnamed;

/**
 * VAM: plays the bonus clip asked for (ProjectController.playBonus), after which the machine goes
 * back to the main menu. A play-all request passes through it to VAM_DUB and VAM_PLAYALL, which
 * play the group.
 */
public class VamState extends PlaybackState {
    private PlayableFeature pending;
    private boolean playAllPending;
    private PlayableFeature clip;

    public VamState(String stateName) {
        super(stateName);
    }

    /** A clip to play, or (playAll) the start of the play-all group; (null, false) withdraws. */
    void request(PlayableFeature bonus, boolean playAll) {
        // A later request replaces an earlier one that was never entered.
        pending = bonus;
        playAllPending = playAll;
    }

    public boolean isValid() {
        return pending != null || playAllPending;
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        clip = pending;
        boolean playAll = playAllPending;
        // The request is used up on entry, so the state is invalid until the next request.
        request(null, false);
        // A play-all request, or having no clip, ends the state at once, and the machine moves on
        // along its edges.
        return !playAll && clip != null;
    }

    protected PlayableFeature getPlaylist() {
        return clip;
    }
}
