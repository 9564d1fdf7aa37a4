package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Base of the list menus that pick a stream or a feature (audio, subtitles, special features):
 * one main list, one activated (chosen) button that the menu opens on, the arrows and messages.
 * The stream handling itself is kept minimal here.
 */
public abstract class ScreenMenuBase extends BaseMenu {
	protected String activatedButtonID;
	protected BackgroundControl nextArrow;
	protected BackgroundControl prevArrow;
	protected BackgroundControl DVSPlayMessage;
	protected BackgroundControl StreamMessage;
	protected boolean openOnRight;
	protected boolean setParentBGInvisible;
	protected boolean menuAnimationComplete = true;

	protected abstract MenuContainer getMainContainer();

	protected void initControls() {
		nextArrow = presentation.findControl("next_arrow");
		prevArrow = presentation.findControl("prev_arrow");
	}

	// The menu opens on the button of the player's current stream
	protected void initMenuParameters() {
		// Only the activated id is set here. The buttons' looks change when
		// selectActivatedStreamButton or onAudioChangeFromRemote runs.
		getCurrentActiavedAudioButtonID();
	}

	// The stream lists hold no commentary button (commentary is in the special features menu)
	protected void initCommentaryButtonOpacity() {
	}

	protected void initCommentaryStreamProperties(ArrayList streamProperties, HashMap streamPropertiesMap) {
	}

	protected void getCurrentActiavedAudioButtonID() {
		activatedButtonID = AppSettings.getCurrentStreamButtonId(AppSettings.AUDIO, getMainContainer());
	}

	/**
	 * Used when no button of the list is activated: the first button.
	 */
	protected int getDefaultButtonIndex() {
		return 0;
	}

	/**
	 * Shows the activated button of the list in its activated look (the others in their own) and
	 * selects and focuses it, or the default one when none is.
	 */
	protected void selectActivatedStreamButton(ScrollList list, int defaultIndex, Object data) {
		if (list == null) {
			return;
		}
		// Marking comes first, so the selected button already shows its activated look. An
		// activated id not in this list gives -1, and then the default index.
		markActivatedButton(list);
		int i = list.getChildren().indexOf(presentation.findButtonById(activatedButtonID));
		list.setSelectedIndex(i >= 0 ? i : defaultIndex);
		presentation.focusContainer(list);
	}

	protected void adjustButtonStates(int index, int currentButtonsSize) {
	}

	/**
	 * The DVS text shows only when asked, in binge mode and with a selected button in the list;
	 * a missing control is skipped.
	 */
	protected void adjustDVSTextVisibilty(boolean visible) {
		BackgroundControl text = presentation.findControl("DVSText");
		if (text != null) {
			// Recomputed on each call, so the text hides again once no button is selected.
			text.setVisible(visible && ProjectSettings.IS_BINGE_MODE && AppSettings.getSelectedButton(getMainContainer()) != null);
		}
	}

	// The list shows the page of its selected button
	protected void updateList() {
		showSelectedPage(getMainContainer());
	}

	protected void setIsMenuAnimationComplete(boolean complete) {
		menuAnimationComplete = complete;
	}

	// Opens without animation: everything shows at once
	protected void openDraw(Object source, Object data) {
		// Every control shows at once, arrows included; nothing waits for an animation.
		ListUtil.setAllVisible(presentation.controls, true);
	}

	// LEFT leaves the list menu for the menu it was opened from
	protected void handleLeftKey() {
		closeMenu();
	}

	// The remote sends no held keys, and no stream menu opens on RIGHT (openOnRight stays false)
	protected void startHoldTimer(Object source, Object data) {
	}

	protected void openMenuBecauseOfNavKey(Object data) {
	}

	// The menu may close on DOWN only from its last button
	protected boolean closeMenuCheckPassed() {
		MenuContainer main = getMainContainer();
		// A main container that is not a Container2 never lets the menu close.
		if (!(main instanceof Container2)) {
			return false;
		}
		Vector kids = ((Container2) main).getChildren();
		// An empty list never closes. The selected button is compared by identity with the last
		// child.
		return !kids.isEmpty() && ((Container2) main).getSelectedButton() == kids.lastElement();
	}

	// The player's audio stream changed from the remote: its button becomes the activated one
	protected void onAudioChangeFromRemote() {
		getCurrentActiavedAudioButtonID();
		// Only the looks change; selection and focus stay where they are.
		markActivatedButton(getMainContainer());
	}

	private void markActivatedButton(MenuContainer list) {
		if (!(list instanceof Container2)) {
			return;
		}
		Vector kids = ((Container2) list).getChildren();
		for (int i = 0; i < kids.size(); i++) {
			// Children that are not buttons are skipped.
			if (kids.get(i) instanceof Button) {
				Button b = (Button) kids.get(i);
				// Buttons other than the activated one lose the activated look; a null activated
				// id leaves none activated.
				b.setActivated(b.getId().equals(activatedButtonID));
			}
		}
	}

	protected void mainContainer_onSelectionChange() {
		updateList();
	}

	// The screen's onKeyPressed handles the list's keys
	protected void mainContainer_onKeyPressed(Object source, Object data) {
	}

	// The first button of the main list whose id starts with the language, else its first button
	protected BackgroundControl FindMatchingButtonElseFirstButton(String language) {
		MenuContainer main = getMainContainer();
		if (!(main instanceof Container2)) {
			return null;
		}
		Vector kids = ((Container2) main).getChildren();
		for (int i = 0; i < kids.size(); i++) {
			// Prefix match in list order: language "en" also matches an id such as "eng_dvs", and
			// the first such button wins.
			if (((BackgroundControl) kids.get(i)).getId().startsWith(language)) {
				return (BackgroundControl) kids.get(i);
			}
		}
		// No match gives the first button; an empty list gives null.
		return kids.isEmpty() ? null : (BackgroundControl) kids.get(0);
	}

	/**
	 * Selects the audio-description stream and activates its pressed button; when the disc has no
	 * such stream, the fallback button's stream (the language's own track) instead.
	 */
	protected void Select_ADES_onOK(Object source, String message, String streamId, BackgroundControl button) {
		BackgroundControl pressed = (BackgroundControl) source;
		// A negative stream number means the disc has no such stream.
		if (AppSettings.getStreamNumber(AppSettings.AUDIO, streamId) < 0) {
			if (button == null) {
				// With no fallback button, nothing is selected and the activated button stays as
				// it was.
				return;
			}
			pressed = button;
			streamId = button.getId();
		}
		// findButtonById still sees the previous id here, so the old activated button is passed
		// before the id moves to the pressed one.
		AppSettings.selectAudioStream(streamId, pressed, presentation.findButtonById(activatedButtonID), false);
		activatedButtonID = pressed.getId();
	}

	// The chosen version of the feature, with its chapters, plays from its start
	protected void selectFeature_onOK(Object source, Object data, String feature) {
		AppSettings.setFeatureVersion(feature);
		// 0 plays from the feature's start, not from the resume point.
		ProjectController.playFeature(0);
	}

	// The commentary is not taken: the audio stream and version it replaced come back
	protected void cancelCommentary_OnOk(Object source, Object data, String messageKey) {
		AppSettings.selectCommentary(false, null, null);
	}

	public void oKTheatricalButton_onOK(Object source, Object data) {
		selectFeature_onOK(source, data, ProjectSettings.FEATURE_1);
	}

	public void cancelTheatricalButton_onOK(Object source, Object data) {
		cancelCommentary_OnOk(source, data, "commentaryTheatricalMessage");
	}
}
