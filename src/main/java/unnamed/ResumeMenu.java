package unnamed;

/**
 * Handler of the resume bar ("resumeMenu"): resume the movie, go to the main menu, or close the bar.
 */
public class ResumeMenu extends BaseMenu {
	public void resumeMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}

	public void resumeMenu_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void resume_episode_icon_onOK(Object source, Object data) {
		// Each button closes the bar first, so the bar does not stay over what comes next.
		closeMenu();
		ProjectController.resumeFeature();
	}

	public void top_menu_icon_onOK(Object source, Object data) {
		closeMenu();
		ProjectController.goToMainMenu();
	}

	public void cancel_icon_onOK(Object source, Object data) {
		// Only closes the bar; playback goes on as it was.
		closeMenu();
	}

	protected ComponentGroup getMainContainer() {
		return (ComponentGroup) presentation.findControl("buttons_icon");
	}

	protected void GenerateControlsInfo() {
	}
}
