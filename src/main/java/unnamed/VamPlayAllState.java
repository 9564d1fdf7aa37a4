package unnamed;

import java.util.Vector;

/**
 * VAM_PLAYALL: plays the clips of a play-all group one per entry (ProjectController.playAll).
 * Between two clips the machine passes through VAM_DUB; the main menu is not valid while the
 * group runs.
 */
public class VamPlayAllState extends PlaybackState {
    private Vector clips = new Vector();
    private boolean running;
    private PlayableFeature clip;

    public VamPlayAllState(String stateName) {
        super(stateName);
    }

    /** The registered VAM_PLAYALL state, or null. */
    static VamPlayAllState get() {
        return (VamPlayAllState) ServiceLocator.getInstance().getService("VAM_PLAYALL");
    }

    void startGroup(Vector group) {
        // Copied, so later changes to the caller's Vector do not reach the group. An empty group
        // never runs.
        clips = (Vector) group.clone();
        running = !clips.isEmpty();
    }

    /** Drops the clips left; the group ends when the machine next passes VAM_DUB. */
    void cancel() {
        // running stays true, so VAM_DUB still ends the group and shows the cards.
        clips.removeAllElements();
    }

    void endGroup() {
        clips.removeAllElements();
        running = false;
    }

    boolean isRunning() {
        return running;
    }

    boolean hasClips() {
        return !clips.isEmpty();
    }

    public boolean isValid() {
        // Valid only while clips remain in the group.
        return hasClips();
    }

    protected boolean onEntry() {
        Navigator.getInstance().hideAllMenus();
        // Takes the first remaining clip, so clips play in group order.
        clip = (PlayableFeature) clips.remove(0);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return clip;
    }
}
