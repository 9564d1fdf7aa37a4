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

	protected void initMenuParameters() {
	}

	protected void initCommentaryButtonOpacity() {
	}

	protected void initCommentaryStreamProperties(ArrayList streamProperties, HashMap streamPropertiesMap) {
	}

	protected void getCurrentActiavedAudioButtonID() {
	}

	protected int getDefaultButtonIndex() {
		return 0;
	}

	/**
	 * Selects and focuses the activated button of the list, or the default one when none is.
	 */
	protected void selectActivatedStreamButton(ScrollList list, int defaultIndex, Object data) {
		if (list == null) {
			return;
		}
		int i = list.getChildren().indexOf(presentation.findButtonById(activatedButtonID));
		list.setSelectedIndex(i >= 0 ? i : defaultIndex);
		presentation.focusContainer(list);
	}

	protected void adjustButtonStates(int index, int currentButtonsSize) {
	}

	protected void adjustDVSTextVisibilty(boolean visible) {
	}

	protected void updateList() {
	}

	protected void setIsMenuAnimationComplete(boolean complete) {
		menuAnimationComplete = complete;
	}

	// Opens without animation: everything shows at once
	protected void openDraw(Object source, Object data) {
		ListUtil.setAllVisible(presentation.controls, true);
	}

	protected void handleLeftKey() {
	}

	protected void startHoldTimer(Object source, Object data) {
	}

	protected void openMenuBecauseOfNavKey(Object data) {
	}

	// The menu may close on DOWN only from its last button
	protected boolean closeMenuCheckPassed() {
		MenuContainer main = getMainContainer();
		if (!(main instanceof Container2)) {
			return false;
		}
		Vector kids = ((Container2) main).getChildren();
		return !kids.isEmpty() && ((Container2) main).getSelectedButton() == kids.lastElement();
	}

	protected void onAudioChangeFromRemote() {
	}

	protected void mainContainer_onSelectionChange() {
	}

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
			if (((BackgroundControl) kids.get(i)).getId().startsWith(language)) {
				return (BackgroundControl) kids.get(i);
			}
		}
		return kids.isEmpty() ? null : (BackgroundControl) kids.get(0);
	}

	protected void Select_ADES_onOK(Object source, String message, String streamId, BackgroundControl button) {
		if (button == null) {
			return;
		}
		AppSettings.selectAudioStream(streamId, button, presentation.findButtonById(activatedButtonID), false);
		activatedButtonID = button.getId();
	}

	// The chosen version of the feature plays from its start
	protected void selectFeature_onOK(Object source, Object data, String feature) {
		ProjectController.playFeature(0);
	}

	// No confirmation dialog is open on this disc, so there is nothing to close
	protected void cancelCommentary_OnOk(Object source, Object data, String messageKey) {
	}

	public void oKTheatricalButton_onOK(Object source, Object data) {
		selectFeature_onOK(source, data, ProjectSettings.FEATURE_1);
	}

	public void cancelTheatricalButton_onOK(Object source, Object data) {
		cancelCommentary_OnOk(source, data, "commentaryTheatricalMessage");
	}
}
