package unnamed;

import javax.media.Player;
import javax.media.Time;

/**
 * What the menus ask of playback: play the feature (from the start, a chapter or the resume
 * point), a bonus clip or a play-all group, go back to the main menu, and the time of what plays
 * now. Each request becomes a move of the state machine along its edges.
 */
public class ProjectController {
    private static boolean ready;

    /** True once the asset loader has prepared the menus. */
    public static boolean isReady() {
        return ready;
    }

    static void setReady(boolean isReady) {
        ready = isReady;
    }

    /** False: the project's menus give way to the language selector; true: the selector goes. */
    public static void setMenuVisible(boolean visible) {
        Navigator navigator = Navigator.getInstance();
        if (visible) {
            navigator.hideMenu(LanguageMenuBuilder.selectorMenu);
        } else {
            navigator.hideAllMenus();
            navigator.showMenu(LanguageMenuBuilder.selectorMenu);
        }
    }

    /** Feature warnings, then the main feature from that time (0 = the start). */
    public static void playFeature(float fromSeconds) {
        ServiceLocator machine = ServiceLocator.getInstance();
        MainFeatureConfig feature = (MainFeatureConfig) machine.getService("MAIN_FEATURE");
        // The feature is already current: only its position changes, with no warnings and no state
        // move. With no player, nothing happens.
        if (machine.getCurrentState() == feature) {
            Player player = machine.getPlayer();
            if (player != null) {
                player.setMediaTime(new Time(fromSeconds));
            }
            return;
        }
        // The request is made before the move that may enter the feature. Warnings come first when
        // that move is allowed, else the feature itself. If neither move is allowed, the request
        // is withdrawn.
        feature.request(fromSeconds);
        if (!machine.moveTo("FEATURE_WARNINGS") && !machine.moveTo("MAIN_FEATURE")) {
            feature.cancel();
        }
    }

    /** The main feature from where it was stopped. */
    public static void resumeFeature() {
        ServiceLocator machine = ServiceLocator.getInstance();
        MainFeatureConfig feature = (MainFeatureConfig) machine.getService("MAIN_FEATURE");
        // Resuming goes straight to the feature and skips the warnings.
        feature.request(feature.getResumeTime());
        if (!machine.moveTo("MAIN_FEATURE")) {
            feature.cancel();
        }
    }

    public static boolean hasResumePoint() {
        MainFeatureConfig feature = (MainFeatureConfig) ServiceLocator.getInstance().getService("MAIN_FEATURE");
        // A resume time of 0, or no feature state, means there is no resume point.
        return feature != null && feature.getResumeTime() > 0;
    }

    /** One bonus clip (VAM), then back to the main menu. */
    public static void playBonus(String contentId) {
        ServiceLocator machine = ServiceLocator.getInstance();
        VamState vam = (VamState) machine.getService("VAM");
        // Requested before the move; a refused move clears the request.
        vam.request(FeatureRegistry.getFeature(contentId), false);
        if (!machine.moveTo("VAM")) {
            vam.request(null, false);
        }
    }

    /** All clips of a play-all group in turn (VAM_PLAYALL), then back to the main menu. */
    public static void playAll(String groupId) {
        ServiceLocator machine = ServiceLocator.getInstance();
        VamState vam = (VamState) machine.getService("VAM");
        VamPlayAllState playAll = (VamPlayAllState) machine.getService("VAM_PLAYALL");
        // The group and the play-all request are both set before the move, and a refused move
        // undoes both.
        playAll.startGroup(FeatureRegistry.getList(groupId));
        vam.request(null, true);
        if (!machine.moveTo("VAM")) {
            vam.request(null, false);
            playAll.endGroup();
        }
    }

    /**
     * Back to the main menu, or through the checkpoint before it (from a trailer). Where the
     * current state has neither edge (a play-all clip), the state is ended so that the graph leads
     * there.
     */
    public static void goToMainMenu() {
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState current = machine.getCurrentState();
        // Nothing to do before the machine has a state, or when it is already at the main menu.
        if (current == null || "MAIN_MENU".equals(current.getStateName())) {
            return;
        }
        VamPlayAllState playAll = (VamPlayAllState) machine.getService("VAM_PLAYALL");
        if (playAll != null) {
            // Any play-all group is cancelled before leaving, whichever way the state is then
            // left.
            playAll.cancel();
        }
        if (!machine.moveTo("MAIN_MENU") && !machine.moveTo("TOP_MENU_CHECKPOINT")) {
            machine.stateFinished(current);
        }
    }

    /** Seconds into what plays now; 0 if nothing. */
    public static float getMediaTime() {
        Player player = ServiceLocator.getInstance().getPlayer();
        // getSeconds() gives a double; it is narrowed to float for the menus.
        return player == null ? 0 : (float) player.getMediaTime().getSeconds();
    }

    /** Duration in seconds of what plays now; 0 if nothing. */
    public static float getDuration() {
        Player player = ServiceLocator.getInstance().getPlayer();
        return player == null ? 0 : (float) player.getDuration().getSeconds();
    }
}
