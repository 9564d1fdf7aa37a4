package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Handler of the timeline ("slider"): while shown, its "progress" bar and "currenttime" readout
 * follow the playing feature, refreshed twice a second; its main-menu buttons go to the main menu.
 */
public class PlaybackMenu extends BaseMenu {
	/**
	 * A Swing Timer fires on the event dispatch thread, so update and repaint run there.
	 */
	private Timer timer = new Timer(500, new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			update();
			Navigator.getInstance().repaint();
		}
	});

	// The U-Hear button shows only on a disc that has U-Hear
	public void slider_onInit(Object source, Object data) {
		onInit(source, data);
		BackgroundControl uHear = presentation.findControl("uHearButton");
		if (uHear != null && !ProjectSettings.HAS_UHEAR) {
			uHear.setVisible(false);
		}
	}

	public void slider_onLoad(Object source, Object data) {
		onLoad(source, data);
		update();
		// Started on each opening and stopped in onUnload, so the timer runs only while the
		// timeline is shown.
		timer.start();
	}

	public void slider_onUnload(Object source, Object data) {
		timer.stop();
	}

	public void mainMenu_onOK(Object source, Object data) {
		ProjectController.goToMainMenu();
	}

	public void mainMenu_icon_onOK(Object source, Object data) {
		ProjectController.goToMainMenu();
	}

	private void update() {
		float duration = ProjectController.getDuration();
		ProgressBarControl progress = (ProgressBarControl) presentation.findControl("progress");
		if (progress != null) {
			// A zero or unknown duration gives 0 instead of dividing by zero.
			progress.setProgress(duration > 0 ? ProjectController.getMediaTime() / duration : 0);
		}
		ArrowButton currentTime = (ArrowButton) presentation.findControl("currenttime");
		if (currentTime != null) {
			int seconds = (int) ProjectController.getMediaTime();
			// For example, 3725 seconds shows "01:02:05". From 100 hours on, the hours take three
			// digits.
			currentTime.setText(twoDigits(seconds / 3600) + ":" + twoDigits(seconds / 60 % 60) + ":" + twoDigits(seconds % 60));
		}
	}

	private static String twoDigits(int value) {
		return value < 10 ? "0" + value : String.valueOf(value);
	}

	// The screen holds its buttons itself
	protected ComponentGroup getMainContainer() {
		return presentation;
	}

	protected void GenerateControlsInfo() {
	}
}
