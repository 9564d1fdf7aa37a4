package unnamed;

import java.awt.event.KeyEvent;
import java.util.Vector;

/**
 * Handler of the scene selector ("scenesMenu"): twenty chapter buttons in "scenesList", four to a
 * group shown at a time; the group buttons of "episodeGroups" jump to their four scenes, the group
 * of the selected scene shows activated and the arrows show whether groups lie above or below.
 * A scene button plays the feature from its chapter.
 */
public class SelectorMenu extends BaseMenu {
	private static final int SCENES_PER_GROUP = 4;

	public void scenesMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}

	public void scenesMenu_onLoad(Object source, Object data) {
		onLoad(source, data);
		// Marked after onLoad, so the group of the initial selection shows.
		markGroup();
	}

	public void scenesList_onSelectionChange(Object source, Object data) {
		markGroup();
	}

	// Before UP or DOWN moves the selection, the group it may move into is shown too
	public void scenesList_onKeyPressed(Object source, Object data) {
		int code = ((KeyEvent) data).getKeyCode();
		if (code == KeyEvent.VK_DOWN || code == KeyEvent.VK_UP) {
			// Example: scene 5 selected (group 2) and DOWN also shows group 3, so the selection
			// can move into it, and group 2 stays visible. A group beyond the list matches no
			// scene.
			showScenes(selectedGroup() + (code == KeyEvent.VK_DOWN ? 1 : -1), true);
		}
	}

	public void group_1_onOK(Object source, Object data) {
		showGroup(1);
	}

	public void group_2_onOK(Object source, Object data) {
		showGroup(2);
	}

	public void group_3_onOK(Object source, Object data) {
		showGroup(3);
	}

	public void group_4_onOK(Object source, Object data) {
		showGroup(4);
	}

	public void group_5_onOK(Object source, Object data) {
		showGroup(5);
	}

	public void scene_1_onOK(Object source, Object data) {
		playChapter(1);
	}

	public void scene_2_onOK(Object source, Object data) {
		playChapter(2);
	}

	public void scene_3_onOK(Object source, Object data) {
		playChapter(3);
	}

	public void scene_4_onOK(Object source, Object data) {
		playChapter(4);
	}

	public void scene_5_onOK(Object source, Object data) {
		playChapter(5);
	}

	public void scene_6_onOK(Object source, Object data) {
		playChapter(6);
	}

	public void scene_7_onOK(Object source, Object data) {
		playChapter(7);
	}

	public void scene_8_onOK(Object source, Object data) {
		playChapter(8);
	}

	public void scene_9_onOK(Object source, Object data) {
		playChapter(9);
	}

	public void scene_10_onOK(Object source, Object data) {
		playChapter(10);
	}

	public void scene_11_onOK(Object source, Object data) {
		playChapter(11);
	}

	public void scene_12_onOK(Object source, Object data) {
		playChapter(12);
	}

	public void scene_13_onOK(Object source, Object data) {
		playChapter(13);
	}

	public void scene_14_onOK(Object source, Object data) {
		playChapter(14);
	}

	public void scene_15_onOK(Object source, Object data) {
		playChapter(15);
	}

	public void scene_16_onOK(Object source, Object data) {
		playChapter(16);
	}

	public void scene_17_onOK(Object source, Object data) {
		playChapter(17);
	}

	public void scene_18_onOK(Object source, Object data) {
		playChapter(18);
	}

	public void scene_19_onOK(Object source, Object data) {
		playChapter(19);
	}

	public void scene_20_onOK(Object source, Object data) {
		playChapter(20);
	}

	private void showGroup(int group) {
		Container2 list = (Container2) getMainContainer();
		showScenes(group, true);
		// Selects the group's first scene: group 3 selects index 8, which is scene 9.
		list.setSelectedIndex((group - 1) * SCENES_PER_GROUP);
		// Focus moves to the scene list; the marks then follow the new selection.
		presentation.focusContainer(list);
		markGroup();
	}

	private int selectedGroup() {
		// No selection (-1) counts as the first group; index 7 gives group 2.
		return Math.max(((Container2) getMainContainer()).getSelectedIndex(), 0) / SCENES_PER_GROUP + 1;
	}

	// Shows the scenes of one group and hides the others, or with keepShown leaves them as they are
	private void showScenes(int group, boolean keepShown) {
		Vector scenes = ((Container2) getMainContainer()).getChildren();
		for (int i = 0; i < scenes.size(); i++) {
			// Groups count from 1: indexes 0 to 3 are group 1, and 4 to 7 are group 2.
			boolean inGroup = i / SCENES_PER_GROUP + 1 == group;
			// With keepShown, the group is only shown; the other scenes keep their visibility.
			if (inGroup || !keepShown) {
				((BackgroundControl) scenes.get(i)).setVisible(inGroup);
			}
		}
	}

	private void markGroup() {
		int group = selectedGroup();
		// Rounded up so a short last group counts: 20 scenes give 5 groups, and 21 give 6.
		int groups = (((Container2) getMainContainer()).getChildren().size() + SCENES_PER_GROUP - 1) / SCENES_PER_GROUP;
		showScenes(group, false);
		for (int g = 1; g <= groups; g++) {
			BackgroundControl b = presentation.findControl("group_" + g);
			// A missing group control, or one that is not a button, is skipped.
			if (b instanceof Button) {
				((Button) b).setActivated(g == group);
			}
		}
		BackgroundControl prev = presentation.findControl("ss_prev_arrow");
		BackgroundControl next = presentation.findControl("ss_next_arrow");
		// Both arrows must exist; with either missing, neither is changed.
		if (prev != null && next != null) {
			prev.setVisible(group > 1);
			next.setVisible(group < groups);
		}
	}

	// Chapter times are in nanoseconds from the feature's start; they are read on first use
	private void playChapter(int chapter) {
		// A count of 0 is taken to mean the chapters are not yet loaded.
		if (ChapterData.NUMBER_OF_CHAPTERS == 0) {
			ChapterData.loadMainFeature();
		}
		// Chapters are numbered from 1. A scene beyond the disc's chapters does nothing.
		if (chapter <= ChapterData.NUMBER_OF_CHAPTERS) {
			// opened from the pop-up menu during the feature: the menus close and the feature jumps
			PopUpHelper.dismiss(null, null, null);
			// Scene 3 uses chaptersMediaTime[2]; dividing by SECOND gives the seconds that
			// playFeature takes.
			ProjectController.playFeature(ChapterData.chaptersMediaTime[chapter - 1] / (float) ChapterData.SECOND);
		}
	}

	protected ComponentGroup getMainContainer() {
		return (ComponentGroup) presentation.findControl("scenesList");
	}

	protected void GenerateControlsInfo() {
	}
}
