package unnamed;

import java.util.Vector;

import javax.media.Player;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;

/**
 * Static settings and actions the menus share: opening menus, starting content, going back,
 * stream buttons, and the menu-language figures that ChapterData reads.
 */
public class AppSettings {
	public static int discType = -1;
	public static boolean englishOnly = false;
	public static boolean regionalSuffixActive = false;
	public static String dtsPresentationId;
	public static String dtsButtonId;
	/** Stream types of the disc data, and the subtitle button that turns subtitles off. */
	static final String AUDIO = "audio";
	static final String SUBTITLE = "subtitle";
	static final String NONE = "none";
	/** The commentary stream's button id while commentary is on, and what it replaced. */
	private static String commentaryId;
	private static int audioBeforeCommentary;
	private static String versionBeforeCommentary;
	private static boolean binge = false;
	/** The sub-menu a bonus was launched from, opened again when the main menu comes back. */
	private static String launchedFrom;

	/**
	 * Opens a registered menu over the opener, closing any sub-menu already open over it, and tells
	 * the opener's handler "<menuId>_onOpened". A null id only closes the open sub-menu. A menu
	 * opened from a sub-menu (special features) takes that sub-menu's place over the main menu.
	 */
	public static void openMenu(String menuId, BaseScreen presentation, Object source, Object data) {
		Navigator nav = Navigator.getInstance();
		// Whatever is shown above the opener closes first, even when menuId is null or unknown.
		nav.hideMenusAbove(presentation.getId(), null);
		BaseScreen menu = menuId == null ? null : nav.getScreen(menuId);
		if (menu != null) {
			// Sharing a parent means the opener is itself a sub-menu, so the new menu replaces it
			// instead of stacking over it.
			if (presentation.getParent() != null && menu.getParent() == presentation.getParent()) {
				nav.hideMenu(presentation.getId());
			}
			nav.showMenu(menuId);
			presentation.sendEvent(menu, source, data, "onOpened");
		}
	}

	// An id ending in PlayAll plays its whole group; a single clip ends any binge
	public static void launch(String contentId, Object source, Object data, BaseScreen presentation) {
		// Recorded on every launch; reopenLaunchingMenu opens this screen again once back in the
		// main menu.
		launchedFrom = presentation.getId();
		if (contentId.endsWith("PlayAll")) {
			ProjectController.playAll(contentId);
		} else {
			// Play-all leaves the binge flag as it is; only a single clip clears it.
			binge = false;
			ProjectController.playBonus(contentId);
		}
	}

	// Back in the main menu after a bonus: the sub-menu it was launched from opens again
	static void reopenLaunchingMenu() {
		// Read and cleared together, so a launching menu reopens once per launch.
		String menuId = launchedFrom;
		launchedFrom = null;
		BaseScreen main = Navigator.getInstance().getScreen(LanguageMenuBuilder.firstTierMenu);
		// Nothing reopens when the bonus came from the main menu itself or the main menu has no
		// screen.
		if (menuId != null && main != null && !menuId.equals(main.getId())) {
			openMenu(menuId, main, null, null);
		}
	}

	public static void playClip(String contentId, Object source, Object data, BaseScreen presentation) {
		launch(contentId, source, data, presentation);
	}

	public static void playScene(String contentId, Object source, Object data, BaseScreen presentation) {
		launch(contentId, source, data, presentation);
	}

	public static void startBinge() {
		binge = true;
	}

	public static void preparePlayAll() {
		binge = true;
	}

	public static boolean hasBingeContent() {
		return binge;
	}

	/**
	 * Goes back to the parent of the menu on top: the menus between the two are closed. The menu
	 * on top stays open; its handler closes it next.
	 */
	public static void navigateBack(BackgroundControl control, Object source, Object data, boolean flag) {
		Navigator nav = Navigator.getInstance();
		BaseScreen top = nav.getTopScreen();
		// At the root (no top screen, or a top without a parent) nothing happens.
		BaseScreen parent = top == null ? null : top.getParent();
		if (parent == null) {
			return;
		}
		// An open parent keeps its place and the menus between it and the top close, the top
		// excepted; a closed parent is shown again instead.
		if (nav.isShown(parent.getId())) {
			nav.hideMenusAbove(parent.getId(), top.getId());
		} else {
			nav.showMenu(parent.getId());
		}
	}

	public static void goBack(BackgroundControl control, Object source, Object data, boolean flag) {
		navigateBack(control, source, data, flag);
	}

	/**
	 * Selects on the player the audio stream that the button id names (in the disc data of the
	 * feature version that plays), marks the pressed button activated and clears the one
	 * activated before it. Nothing changes when the disc has no such stream or nothing plays.
	 */
	public static void selectAudioStream(String streamId, BackgroundControl pressed, BackgroundControl previous, boolean subtitle) {
		PrimaryAudioControl audio = audioControl();
		// -1 when no feature is registered for the playing version or its data has no stream for
		// this button id.
		int number = getStreamNumber(AUDIO, streamId);
		if (audio == null || number < 0) {
			Logger.log("audio stream " + streamId + " not available", 50);
			return;
		}
		try {
			audio.selectStreamNumber(number);
		} catch (StreamNotAvailableException e) {
			Logger.log("audio stream " + streamId + " not available", 50);
			return;
		}
		// The buttons change only after the player accepted the stream, so a failed selection
		// leaves their look as it was.
		activate(pressed, previous);
		// The commentary buttons follow the new stream: commentary shows as off once another
		// stream plays.
		refreshCommentaryButtons();
	}

	/** The same for subtitles; "none" turns them off. */
	public static void selectSubtitleStream(String streamId, BackgroundControl pressed, BackgroundControl previous, boolean subtitle) {
		SubtitlingControl subtitles = subtitlingControl();
		int number = getStreamNumber(SUBTITLE, streamId);
		// && binds tighter than ||, so this fails with no control, or with an unknown id other
		// than "none".
		if (subtitles == null || number < 0 && !NONE.equals(streamId)) {
			Logger.log("subtitle stream " + streamId + " not available", 50);
			return;
		}
		// Only "none" reaches here with a negative number; subtitles go off and the chosen stream
		// is kept.
		if (number < 0) {
			subtitles.setSubtitling(false);
		} else {
			try {
				subtitles.selectStreamNumber(number);
			} catch (StreamNotAvailableException e) {
				Logger.log("subtitle stream " + streamId + " not available", 50);
				return;
			}
			// Turned on only after the stream was accepted, so a failed selection leaves
			// subtitling as it was.
			subtitles.setSubtitling(true);
		}
		activate(pressed, previous);
	}

	private static void activate(BackgroundControl pressed, BackgroundControl previous) {
		// Pressing the activated button again leaves it activated.
		if (previous instanceof Button && previous != pressed) {
			((Button) previous).setActivated(false);
		}
		if (pressed instanceof Button) {
			((Button) pressed).setActivated(true);
		}
	}

	/**
	 * Id of the button of the list whose stream ("audio" or "subtitle") the player has now: "none"
	 * while subtitles are off; null when no button names it or nothing plays.
	 */
	static String getCurrentStreamButtonId(String type, MenuContainer list) {
		int current;
		if (AUDIO.equals(type)) {
			PrimaryAudioControl audio = audioControl();
			if (audio == null) {
				return null;
			}
			current = audio.getCurrentStreamNumber();
		} else {
			SubtitlingControl subtitles = subtitlingControl();
			if (subtitles == null) {
				return null;
			}
			// Checked before the list, so "none" comes back even when the list is not a
			// Container2.
			if (!subtitles.isSubtitlingOn()) {
				return NONE;
			}
			current = subtitles.getCurrentStreamNumber();
		}
		if (!(list instanceof Container2)) {
			return null;
		}
		Vector buttons = ((Container2) list).getChildren();
		for (int i = 0; i < buttons.size(); i++) {
			String id = ((BackgroundControl) buttons.get(i)).getId();
			// The first button whose stream number matches wins; ids with no stream give -1.
			if (getStreamNumber(type, id) == current) {
				return id;
			}
		}
		return null;
	}

	// Number of the stream the button id names in the feature version that plays, or -1
	static int getStreamNumber(String type, String buttonId) {
		PlayableFeature feature = FeatureRegistry.getFeature(getFeatureVersion());
		return feature == null ? -1 : feature.getStreamNumber(type, buttonId);
	}

	// The version of the main feature that Play plays
	static String getFeatureVersion() {
		MainFeatureConfig main = (MainFeatureConfig) ServiceLocator.getInstance().getService("MAIN_FEATURE");
		// Without a MAIN_FEATURE service the default version name stands for the one that plays.
		return main == null ? ProjectSettings.FEATURE_NAME_DEFAULT : main.getMainFeaturePLName();
	}

	/**
	 * Makes FEATURE_1 or FEATURE_2 the version Play plays, with that version's saved chapter set.
	 */
	static void setFeatureVersion(String feature) {
		MainFeatureConfig main = (MainFeatureConfig) ServiceLocator.getInstance().getService("MAIN_FEATURE");
		if (main != null) {
			main.setMainFeaturePLName(feature);
		}
		// Any name other than FEATURE_2 loads feature 1; the chapter set is restored even without
		// a MAIN_FEATURE service.
		if (feature.equals(ProjectSettings.FEATURE_2)) {
			ChapterData.loadFeature2();
			ChapterData.restoreFeature2Variant1();
		} else {
			ChapterData.loadFeature1();
			ChapterData.restoreFeature1Default();
		}
	}

	/**
	 * Turns the commentary that the button id names on (on the feature version given) or off.
	 * Turning it on remembers the audio stream and the version it replaces; turning it off brings
	 * them back.
	 */
	static void selectCommentary(boolean on, String streamId, String feature) {
		PrimaryAudioControl audio = audioControl();
		if (audio == null) {
			Logger.log("commentary: nothing plays", 50);
			return;
		}
		if (on) {
			// Saved only on the first turn-on, so going from one commentary to another still
			// returns to the audio and version from before any commentary.
			if (!isCommentaryOn()) {
				audioBeforeCommentary = audio.getCurrentStreamNumber();
				versionBeforeCommentary = getFeatureVersion();
			}
			// The version switches first because stream numbers are read from the version that
			// plays.
			setFeatureVersion(feature);
			int number = getStreamNumber(AUDIO, streamId);
			// On a missing stream the version switch stands and commentaryId keeps its earlier
			// value.
			if (number < 0) {
				Logger.log("no commentary " + streamId + " on " + feature, 50);
			} else {
				try {
					audio.selectStreamNumber(number);
					// Set only once the player accepted the stream.
					commentaryId = streamId;
				} catch (StreamNotAvailableException e) {
					Logger.log("no commentary " + streamId + " on " + feature, 50);
				}
			}
		} else if (isCommentaryOn()) {
			// Turning off while commentary is not on only refreshes the buttons. The saved stream
			// number belongs to the earlier version, so that version comes back before the stream
			// is selected.
			commentaryId = null;
			setFeatureVersion(versionBeforeCommentary);
			try {
				audio.selectStreamNumber(audioBeforeCommentary);
			} catch (StreamNotAvailableException e) {
				Logger.log("audio stream " + audioBeforeCommentary + " not available", 50);
			}
		}
		refreshCommentaryButtons();
	}

	// On while the player plays the commentary stream that was turned on
	static boolean isCommentaryOn() {
		PrimaryAudioControl audio = audioControl();
		// Compares stream numbers: once another audio stream plays, commentary counts as off
		// although commentaryId is still set.
		return commentaryId != null && audio != null
				&& audio.getCurrentStreamNumber() == getStreamNumber(AUDIO, commentaryId);
	}

	// The commentary on/off buttons of the main and special-features menus show the player's state
	static void refreshCommentaryButtons() {
		// A menu without a built screen is skipped.
		String[] menus = {LanguageMenuBuilder.firstTierMenu, LanguageMenuBuilder.specialFeaturesMenu};
		for (int i = 0; i < menus.length; i++) {
			BaseScreen screen = Navigator.getInstance().getScreen(menus[i]);
			if (screen != null) {
				showCommentaryButtons(screen);
			}
		}
	}

	static void showCommentaryButtons(BaseScreen screen) {
		showOnOffButtons(screen, isCommentaryOn());
	}

	// The screen's commentary on/off buttons show the setting as their activated look
	static void showOnOffButtons(BaseScreen screen, boolean on) {
		BackgroundControl onButton = screen.findControl("eng_ACOM_on");
		BackgroundControl offButton = screen.findControl("eng_ACOM_off");
		// Both must be buttons; a screen with only one of them, or neither, is left alone.
		if (onButton instanceof Button && offButton instanceof Button) {
			((Button) onButton).setActivated(on);
			((Button) offButton).setActivated(!on);
		}
	}

	// The player's stream controls, while something plays
	private static PrimaryAudioControl audioControl() {
		Player player = ServiceLocator.getInstance().getPlayer();
		// Null while no player exists, and also when the player has no such control.
		return player == null ? null : (PrimaryAudioControl) player.getControl(PrimaryAudioControl.class.getName());
	}

	private static SubtitlingControl subtitlingControl() {
		Player player = ServiceLocator.getInstance().getPlayer();
		return player == null ? null : (SubtitlingControl) player.getControl(SubtitlingControl.class.getName());
	}

	/** Shows the change of the player's audio stream on the commentary buttons and draws it. */
	public static void refreshAudioButtons(BaseScreen presentation, BackgroundControl button) {
		refreshCommentaryButtons();
		Navigator.getInstance().repaint();
	}

	// The disc has no DTS track, so the check has nothing to report
	public static void runDtsCheck() {
	}

	public static BackgroundControl findControl(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl findImage(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl findText(BaseScreen presentation, String id) {
		return presentation.findControl(id);
	}

	public static BackgroundControl getSelectedButton(MenuContainer container) {
		if (container instanceof Container2) {
			return ((Container2) container).getSelectedButton();
		}
		return null;
	}

	public static void refresh() {
		MenuSettings.projectsLanguages = new Vector(DiscInfo.getLanguages());
	}

	/**
	 * Counts the project languages of a menu language: "_nld" counts "nld_DUM" and "nld_FLE".
	 */
	public static int countMatches(String language) {
		// A leading underscore drops out: "_nld" and "nld" both count "nld", "nld_DUM" and
		// "nld_FLE".
		String code = language.startsWith("_") ? language.substring(1) : language;
		int count = 0;
		for (int i = 0; i < MenuSettings.projectsLanguages.size(); i++) {
			String entry = (String) MenuSettings.projectsLanguages.get(i);
			// The "_" keeps a longer code from matching: "nl" does not count "nld".
			if (entry.equals(code) || entry.startsWith(code + "_")) {
				count++;
			}
		}
		return count;
	}
}
