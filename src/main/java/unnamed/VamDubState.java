package unnamed;

/**
 * VAM_DUB: the step between the clips of a play-all group, and at the group's end the bonus dub
 * cards (disc data list "bonusDubCards"), one per entry with the self edge for the next one.
 */
public class VamDubState extends PlaybackState {
    private int next;
    private PlayableFeature card;

    public VamDubState(String stateName) {
        super(stateName);
    }

    public boolean isValid() {
        VamPlayAllState playAll = VamPlayAllState.get();
        // Entered from another state: the card count restarts at 0, and the state is valid only
        // while a group runs. Through its own edge it is valid only after the group ended and
        // while cards remain.
        if (ServiceLocator.getInstance().getCurrentState() != this) {
            next = 0;
            return playAll != null && playAll.isRunning();
        }
        return !playAll.isRunning() && next < FeatureRegistry.getList("bonusDubCards").size();
    }

    protected boolean onEntry() {
        VamPlayAllState playAll = VamPlayAllState.get();
        // Clips remain, so the state is over at once and the machine moves on along its edges.
        if (playAll.hasClips()) {
            return false; // on to the next clip
        }
        // The last clip has played, so the group ends here.
        playAll.endGroup();
        if (next >= FeatureRegistry.getList("bonusDubCards").size()) {
            return false;
        }
        Navigator.getInstance().hideAllMenus();
        // next counts the cards shown since the state was entered from elsewhere.
        card = (PlayableFeature) FeatureRegistry.getList("bonusDubCards").elementAt(next++);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return card;
    }
}
