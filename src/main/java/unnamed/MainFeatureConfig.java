package unnamed;

/**
 * MAIN_FEATURE: plays the main feature (by playlist name, FEATURE_NAME_DEFAULT unless changed)
 * from the start or from the requested time, with the playback menu (EmptyMenu's screen) taking
 * the remote keys. Remembers where it was stopped so that it can be resumed. Valid once playback
 * has been asked for (ProjectController).
 */
public class MainFeatureConfig extends PlaybackState {
    private String mainFeaturePLName = ProjectSettings.FEATURE_NAME_DEFAULT;
    private boolean requested;
    private float startTime;
    private float resumeTime;

    public MainFeatureConfig(String stateName) {
        super(stateName);
    }

    public String getMainFeaturePLName() {
        return mainFeaturePLName;
    }

    public void setMainFeaturePLName(String name) {
        mainFeaturePLName = name;
    }

    void request(float fromSeconds) {
        requested = true;
        startTime = fromSeconds;
    }

    void cancel() {
        requested = false;
    }

    /** Where the feature was stopped, in seconds; 0 when it played to its end or never played. */
    float getResumeTime() {
        return resumeTime;
    }

    public boolean isValid() {
        // Needs both a pending request and a feature of that name in the disc data.
        return requested && getPlaylist() != null;
    }

    protected boolean onEntry() {
        // The request is used up on entry, so coming back to this state needs a new request.
        requested = false;
        ChapterData.loadMainFeature();
        Navigator navigator = Navigator.getInstance();
        navigator.hideAllMenus();
        navigator.showMenu(LanguageMenuBuilder.playbackMenu);
        return true;
    }

    protected PlayableFeature getPlaylist() {
        return FeatureRegistry.getFeature(mainFeaturePLName);
    }

    protected float getStartTime() {
        return startTime;
    }

    protected void onExit() {
        float time = ProjectController.getMediaTime();
        // A time at or past the duration counts as played to the end and resumes from 0. For
        // example, 7200 of 7200 seconds gives 0, while 3000 gives 3000.
        resumeTime = time < ProjectController.getDuration() ? time : 0;
        Navigator.getInstance().hideAllMenus();
    }
}
