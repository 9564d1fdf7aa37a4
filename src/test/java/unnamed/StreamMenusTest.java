/*
 * Exercises the audio, subtitle, commentary and version buttons against the player's stream
 * controls. setUp builds the standard states and menus, resets audio to stream 1 with subtitles
 * off, starts the main-menu background playlist and shows firstTierMenu. Tests then press keys or
 * call handlers directly. They check both the stream the control reports and which button carries
 * the activated mark. The commentary and version tests also read the main feature's playlist name
 * and its total progress to tell the two versions apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.Playback;

/**
 * The audio, subtitle and commentary jobs as a viewer drives them: English menus built by
 * LanguageMenuBuilder, the menu background playing on the player, remote keys given to the
 * Navigator's key listener; effects checked on the player's stream controls and the buttons.
 */
public class StreamMenusTest {
    private final Navigator nav = Navigator.getInstance();
    private final java.awt.Container scene = new java.awt.Container();
    /**
     * The tests create these controls themselves and expect them to report the player's selection,
     * for example 2 after the French audio button.
     */
    private final PrimaryAudioControl audio = new PrimaryAudioControl();
    private final SubtitlingControl subtitles = new SubtitlingControl();

    @Before
    public void setUp() throws Exception {
        ServiceLocator.getInstance().reset();
        // The standard states are built so that version() finds a MainFeatureConfig under
        // MAIN_FEATURE. The machine is never started here.
        PlatformInitializer.buildStandardStates();
        MenuSettings.currentMenuLanguage = "_eng";
        AppDisplay.setContainer(scene);
        nav.enableInput();
        nav.clearMenus();
        LanguageMenuBuilder.buildMenus(nav);
        // Audio stream 1 with subtitles off is the baseline that each test's stream numbers start
        // from.
        audio.selectStreamNumber(1);
        subtitles.setSubtitling(false);
        // A playlist must be playing for a stream choice to take effect.
        // nothingIsMarkedWhenThePlayerCannotSelectTheStream stops it to show the opposite.
        playMenuBackground();
        nav.showMenu("firstTierMenu");
    }

    @After
    public void tearDown() {
        // Turns commentary off after each test, since the commentary tests switch the feature
        // version and audio stream.
        AppSettings.selectCommentary(false, null, null);
        nav.clearMenus();
        ServiceLocator.getInstance().reset();
    }

    private void playMenuBackground() {
        // Plays the main-menu template's playlist from 0, with a listener that ignores every
        // event.
        PlaylistPlayer.getInstance().play(FeatureRegistry.getFeature("TMPL Main Menu").getPlaylist(), 0, new ControllerListener() {
            public void controllerUpdate(ControllerEvent event) {
            }
        });
    }

    /**
     * The listeners are fetched again for every press, and each one gets the same KEY_PRESSED
     * event with no modifiers.
     */
    private void press(int code, int times) {
        for (int i = 0; i < times; i++) {
            KeyListener[] listeners = scene.getKeyListeners();
            for (int k = 0; k < listeners.length; k++) {
                listeners[k].keyPressed(new KeyEvent(scene, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
            }
        }
    }

    private String focusedId() {
        return nav.getTopScreen().getFocusedButton().getId();
    }

    /**
     * The cast assumes the control with this id is a Button. Activation marks the button for the
     * stream currently selected.
     */
    private boolean activated(String menuId, String id) {
        return ((Button) nav.getScreen(menuId).findControl(id)).isActivated();
    }

    /**
     * Returns the playlist name MAIN_FEATURE will play. The tests compare it with FEATURE_1 and
     * FEATURE_2 to tell the version.
     */
    private String version() {
        return ((MainFeatureConfig) ServiceLocator.getInstance().getService("MAIN_FEATURE")).getMainFeaturePLName();
    }

    @Test
    public void frenchAudioIsSelectedOnThePlayerAndTheMenuReopensOnIt() {
        // Three RIGHTs from home reach the audio icon. The menu opens focused and marked on
        // eng_AudioStream1, matching stream 1 from setUp.
        press(KeyEvent.VK_RIGHT, 3);
        press(KeyEvent.VK_ENTER, 1);
        assertEquals("eng_AudioStream1", focusedId());
        assertTrue(activated("audioMenu", "eng_AudioStream1"));

        // DOWN then ENTER selects fra_AudioStream2: the control reports stream 2 and the mark
        // moves off the English button.
        press(KeyEvent.VK_DOWN, 1);
        press(KeyEvent.VK_ENTER, 1);
        assertEquals(2, audio.getCurrentStreamNumber());
        assertTrue(activated("audioMenu", "fra_AudioStream2"));
        assertFalse(activated("audioMenu", "eng_AudioStream1"));

        // LEFT closes audioMenu. ENTER on the bar then reopens it on the selected French button
        // rather than the first one.
        press(KeyEvent.VK_LEFT, 1);
        assertFalse(nav.isShown("audioMenu"));
        press(KeyEvent.VK_ENTER, 1);
        assertEquals("fra_AudioStream2", focusedId());
        assertTrue(activated("audioMenu", "fra_AudioStream2"));
    }

    @Test
    public void germanSubtitlesGoOnAndNoneTurnsThemOff() {
        // Four RIGHTs reach the subtitle icon. With subtitles off, the menu opens on none, and
        // three UPs from there reach deu_PGStream3.
        press(KeyEvent.VK_RIGHT, 4);
        press(KeyEvent.VK_ENTER, 1);
        assertEquals("none", focusedId());
        press(KeyEvent.VK_UP, 3);
        press(KeyEvent.VK_ENTER, 1);
        assertTrue(subtitles.isSubtitlingOn());
        assertEquals(3, subtitles.getCurrentStreamNumber());

        // A further ENTER leaves focus and the mark on deu_PGStream3. Three DOWNs then return to
        // none, and choosing it turns subtitling off and moves the mark.
        press(KeyEvent.VK_ENTER, 1);
        assertEquals("deu_PGStream3", focusedId());
        assertTrue(activated("subtitleMenu", "deu_PGStream3"));
        press(KeyEvent.VK_DOWN, 3);
        press(KeyEvent.VK_ENTER, 1);
        assertFalse(subtitles.isSubtitlingOn());
        assertTrue(activated("subtitleMenu", "none"));
        assertFalse(activated("subtitleMenu", "deu_PGStream3"));
    }

    @Test
    public void commentaryToggleSelectsTheCommentaryOnItsVersionAndBack() {
        // From the bar, five RIGHTs and ENTER open specialFeaturesMenu. Nine DOWNs, an ENTER and
        // one more DOWN then reach eng_ACOM_.
        press(KeyEvent.VK_RIGHT, 5);
        press(KeyEvent.VK_ENTER, 1);
        press(KeyEvent.VK_DOWN, 9);
        press(KeyEvent.VK_ENTER, 1);
        press(KeyEvent.VK_DOWN, 1);
        assertEquals("eng_ACOM_", focusedId());

        // Turning commentary on selects audio stream 10, switches to FEATURE_2 and makes the total
        // 66 (TOTAL_PROGRESS divided by SECOND). The mark goes to eng_ACOM_on.
        press(KeyEvent.VK_ENTER, 1);
        assertEquals(10, audio.getCurrentStreamNumber());
        assertEquals(ProjectSettings.FEATURE_2, version());
        assertEquals(66.0, ChapterData.TOTAL_PROGRESS / (double) ChapterData.SECOND, 0.01);
        assertTrue(activated("specialFeaturesMenu", "eng_ACOM_on"));
        assertFalse(activated("specialFeaturesMenu", "eng_ACOM_off"));

        // A second ENTER turns commentary off again: stream 1, FEATURE_1, and a total of 60.
        press(KeyEvent.VK_ENTER, 1);
        assertEquals(1, audio.getCurrentStreamNumber());
        assertEquals(ProjectSettings.FEATURE_1, version());
        assertEquals(60.0, ChapterData.TOTAL_PROGRESS / (double) ChapterData.SECOND, 0.01);
        assertTrue(activated("specialFeaturesMenu", "eng_ACOM_off"));
    }

    @Test
    public void audioDescriptionAndAChangeFromTheRemoteMoveTheActivatedButton() {
        press(KeyEvent.VK_RIGHT, 3);
        press(KeyEvent.VK_ENTER, 1);
        // Six DOWNs from eng_AudioStream1 reach eng_ADES_, and selecting it gives stream 7.
        press(KeyEvent.VK_DOWN, 6);
        assertEquals("eng_ADES_", focusedId());
        press(KeyEvent.VK_ENTER, 1);
        assertEquals(7, audio.getCurrentStreamNumber());
        assertTrue(activated("audioMenu", "eng_ADES_"));
        assertFalse(activated("audioMenu", "eng_AudioStream1"));

        // Choosing stream 4 through the player's audio key moves the mark to ita_AudioStream4
        // without any menu key.
        Playback.audioKey(4);
        assertTrue(activated("audioMenu", "ita_AudioStream4"));
        assertFalse(activated("audioMenu", "eng_ADES_"));
        // One DOWN and an ENTER from the current focus select stream 8, and the mark leaves
        // ita_AudioStream4.
        press(KeyEvent.VK_DOWN, 1);
        press(KeyEvent.VK_ENTER, 1);
        assertEquals(8, audio.getCurrentStreamNumber());
        assertFalse(activated("audioMenu", "ita_AudioStream4"));
    }

    @Test
    public void versionButtonsSetTheVersionWithItsChaptersAndCancelUndoesTheCommentary() throws Exception {
        nav.showMenu("specialFeaturesMenu");
        // The handler methods are called directly with null arguments, without key presses. The
        // extended button gives FEATURE_2 with a total of 66; the theatrical button gives
        // FEATURE_1 with 60.
        SpecialFeaturesMenu menu = (SpecialFeaturesMenu) nav.getHandler("specialFeaturesMenu");
        menu.oKExtendedButton_onOK(null, null);
        assertEquals(ProjectSettings.FEATURE_2, version());
        assertEquals(66.0, ChapterData.TOTAL_PROGRESS / (double) ChapterData.SECOND, 0.01);
        menu.oKTheatricalButton_onOK(null, null);
        assertEquals(ProjectSettings.FEATURE_1, version());
        assertEquals(60.0, ChapterData.TOTAL_PROGRESS / (double) ChapterData.SECOND, 0.01);

        // Audio is first set to 2 so that cancel can be seen to restore it. Commentary selects
        // stream 10, and cancel brings back stream 2 together with FEATURE_1 and its total of 60.
        audio.selectStreamNumber(2);
        menu.eng_ACOM__onOK(nav.getScreen("specialFeaturesMenu").findControl("eng_ACOM_"), null);
        assertEquals(10, audio.getCurrentStreamNumber());
        menu.cancelTheatricalButton_onOK(null, null);
        assertEquals(2, audio.getCurrentStreamNumber());
        assertEquals(ProjectSettings.FEATURE_1, version());
        assertEquals(60.0, ChapterData.TOTAL_PROGRESS / (double) ChapterData.SECOND, 0.01);
    }

    @Test
    public void buttonIdsNameTheirStreamByLanguageAndKind() {
        PlayableFeature theatrical = FeatureRegistry.getFeature(ProjectSettings.FEATURE_1);
        // getStreamNumber maps a kind and a button id to a stream number, or -1 when the feature
        // has none. That covers none, commentary on FEATURE_1, and spa_AudioStream9, which gives
        // -1 even though eng_ADES_UK_ gives 9. Commentary resolves only on FEATURE_2, as stream
        // 10.
        assertEquals(1, theatrical.getStreamNumber("audio", "eng_AudioStream1"));
        assertEquals(2, theatrical.getStreamNumber("audio", "fra_AudioStream2"));
        assertEquals(7, theatrical.getStreamNumber("audio", "eng_ADES_"));
        assertEquals(9, theatrical.getStreamNumber("audio", "eng_ADES_UK_"));
        assertEquals(6, theatrical.getStreamNumber("audio", "nld_FLE_ADLG_"));
        assertEquals(5, theatrical.getStreamNumber("subtitle", "nld_DUM_SDLG_"));
        assertEquals(-1, theatrical.getStreamNumber("subtitle", "none"));
        assertEquals(-1, theatrical.getStreamNumber("audio", "eng_ACOM_"));
        assertEquals(-1, theatrical.getStreamNumber("audio", "spa_AudioStream9"));
        assertEquals(10, FeatureRegistry.getFeature(ProjectSettings.FEATURE_2).getStreamNumber("audio", "eng_ACOM_"));

        // The audio menu keys each button by the language before its first "_"
        press(KeyEvent.VK_RIGHT, 3);
        press(KeyEvent.VK_ENTER, 1);
        AudioMenuBase menu = (AudioMenuBase) nav.getHandler("audioMenu");
        // streamPropertiesMap is keyed by StreamProperty(id, language), for example nld_DUM_ADLG_
        // with nld, and the audio menu holds eight such entries.
        assertEquals("nld_DUM_ADLG_", menu.streamPropertiesMap.get(new StreamProperty("nld_DUM_ADLG_", "nld")));
        assertEquals(8, menu.streamProperties.size());
    }

    @Test
    public void nothingIsMarkedWhenThePlayerCannotSelectTheStream() {
        press(KeyEvent.VK_RIGHT, 3);
        press(KeyEvent.VK_ENTER, 1);
        BaseScreen screen = nav.getScreen("audioMenu");
        BackgroundControl english = screen.findControl("eng_AudioStream1");
        BackgroundControl french = screen.findControl("fra_AudioStream2");

        // An id the playing feature has no stream for changes nothing: stream 1 stays selected,
        // english keeps the mark and french gets none.
        AppSettings.selectAudioStream("spa_AudioStream9", french, english, false);
        assertEquals(1, audio.getCurrentStreamNumber());
        assertFalse(activated("audioMenu", "fra_AudioStream2"));
        assertTrue(activated("audioMenu", "eng_AudioStream1"));

        // With the player stopped, even a valid id is not selected, and getCurrentStreamButtonId
        // finds no button in audioContainer, returning null.
        PlaylistPlayer.getInstance().stop();
        AppSettings.selectAudioStream("fra_AudioStream2", french, english, false);
        assertEquals(1, audio.getCurrentStreamNumber());
        assertTrue(activated("audioMenu", "eng_AudioStream1"));
        assertNull(AppSettings.getCurrentStreamButtonId(AppSettings.AUDIO, (MenuContainer) screen.findControl("audioContainer")));

        // Once the background plays again, selecting the English id leaves eng_AudioStream1
        // marked.
        playMenuBackground();
        AppSettings.selectAudioStream("eng_AudioStream1", english, english, false);
        assertTrue(activated("audioMenu", "eng_AudioStream1"));
    }
}
