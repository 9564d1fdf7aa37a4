package unnamed;

/**
 * Base of the forced-trailers bar ("puContainer"): play the movie, resume it, skip to the next
 * trailer or go to the main menu.
 */
public abstract class BaseTrailersMenu extends BaseMenu {
	protected ComponentGroup getMainContainer() {
		// Returns null when no control has this id, and the cast fails when that control is not a
		// group.
		return (ComponentGroup) presentation.findControl("puContainer");
	}

	/**
	 * The flag is ignored: the same container comes back either way.
	 */
	public ComponentGroup getMainContainer(boolean includeHidden) {
		return getMainContainer();
	}

	// Play and resume share one place: resume shows when the movie was stopped before its end
	public void forcedTrailersMenu_onLoad(Object source, Object data) {
		boolean resume = ProjectController.hasResumePoint();
		// Exactly one of the play and resume icons shows at a time.
		presentation.findControl("playButton_icon").setVisible(!resume);
		presentation.findControl("resumeButton_icon").setVisible(resume);
		onLoad(source, data);
	}

	public void playButton_icon_onOK(Object source, Object data) {
		ProjectController.playFeature(0);
	}

	public void resumeButton_icon_onOK(Object source, Object data) {
		ProjectController.resumeFeature();
	}

	// The trailer state is over: the machine goes on to the next trailer, or past the trailers
	public void nextButton_icon_onOK(Object source, Object data) {
		ServiceLocator.getInstance().stateFinished(ServiceLocator.getInstance().getCurrentState());
	}

	public void topMenuButton_icon_onOK(Object source, Object data) {
		ProjectController.goToMainMenu();
	}
}
