/*
 * Runs the state graph built by PlatformInitializer and records, in order, the name of every state
 * the machine enters. Calls into the machine go through EventQueue.invokeAndWait, and the recorded
 * list is read there too, so the test thread only sees it after queued work has run. A playlist is
 * finished by seeking the player to its end, after which the test polls until one more state has
 * been recorded. Moves that happen on their own, such as the loaders and the screen saver, are
 * awaited the same way. Each test then compares the recorded list, or its last entry, with the
 * expected path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.EventQueue;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.Playback;

/**
 * The paths through the graph PlatformInitializer builds, on the disc data's playlists. The
 * machine runs on the event queue; a playlist is ended through the player's seek to its end.
 */
public class PlaybackPathTest {
    /**
     * Appended to by the listener installed in setUp. Tests clear it to compare only the part of a
     * path after a known point.
     */
    private final Vector entered = new Vector();
    private final ServiceLocator machine = ServiceLocator.getInstance();

    @Before
    public void setUp() throws Exception {
        // The reset, the flags and the graph building all run on the event queue before any test
        // calls start.
        onQueue(new Runnable() {
            public void run() {
                machine.reset();
                // These static flags are reset so that a value set by an earlier test does not
                // carry over into this test's start path.
                ProjectSettings.Logo_Has_Played = false;
                ProjectController.setReady(false);
                PlatformInitializer.buildStandardStates();
                // super.stateChanged runs first so the default listener's work still happens. Only
                // the target's name is recorded.
                machine.setStateListener(new DefaultStateListener() {
                    public void stateChanged(PlaybackState from, PlaybackState to) {
                        super.stateChanged(from, to);
                        entered.addElement(to.getStateName());
                    }
                });
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // System properties and static ProjectSettings flags outlive a test. The ones that
        // screenSaverReturnsToInterruptedState and cardsFollowTheProjectFlags set are put back
        // here.
        System.clearProperty(ServiceLocator.SCREEN_SAVER_DELAY_PROPERTY);
        System.clearProperty("bluray.psr.20");
        ProjectSettings.REGION_CHECK_REQUIRED = false;
        ProjectSettings.PARENTAL_CHECK_REQUIRED = false;
        ProjectSettings.PARENTAL_TO_CHECK_FOR = 0;
        ProjectSettings.MOVIE_HAS_3D = false;
        ProjectSettings.CAN_PLAY_3D = false;
        ProjectSettings.IS_UHD = false;
        onQueue(new Runnable() {
            public void run() {
                machine.reset();
            }
        });
    }

    @Test
    public void startPathToMainMenu() throws Exception {
        toMainMenu();
        // Trace: start gives the first four entries; ending the logo enters MENU_SELECTOR_STATE;
        // moveToNextState enters PRE_MENU_WARNING. Three playlist ends then add FORCED_TRAILER
        // twice and TOP_MENU_CHECKPOINT, which moves on to MAIN_MENU.
        assertEquals("[INIT_DUMMY, RESUME_LOADER, ASSET_LOADER, UNI_LOGO, MENU_SELECTOR_STATE, PRE_MENU_WARNING,"
                + " FORCED_TRAILER, FORCED_TRAILER, TOP_MENU_CHECKPOINT, MAIN_MENU]", entered.toString());
    }

    @Test
    public void featureEndLeadsBackToMainMenu() throws Exception {
        atMainMenu();
        onQueue(new Runnable() {
            public void run() {
                // playFeature(0) begins the feature path at FEATURE_WARNINGS, and each endPlaylist
                // ends the current playlist and waits for the next entry.
                ProjectController.playFeature(0);
            }
        });
        endPlaylist();
        // By now MAIN_FEATURE has loaded its playlist, whose duration is 60.
        assertEquals(60f, ProjectController.getDuration(), 0.001f);
        endPlaylist();
        endPlaylist();
        endPlaylist();
        assertEquals("[FEATURE_WARNINGS, MAIN_FEATURE, DUB_CARD, POST_FEATURE_WARNINGS, MAIN_MENU]", entered.toString());
        // A feature played to its end leaves no resume point, unlike the stop from the menu in the
        // next test.
        assertFalse(ProjectController.hasResumePoint());
    }

    @Test
    public void stoppedFeatureResumesWhereItStopped() throws Exception {
        atMainMenu();
        onQueue(new Runnable() {
            public void run() {
                ProjectController.playFeature(0);
            }
        });
        endPlaylist();
        onQueue(new Runnable() {
            public void run() {
                // A stop after playFeature(20) must leave a resume point that resumeFeature later
                // returns to, at 20 within a tolerance of 2.
                ProjectController.playFeature(20); // a chapter while the feature plays
                ProjectController.goToMainMenu();
            }
        });
        // This is read right after invokeAndWait returns, with no polling, so the move to
        // MAIN_MENU must happen within goToMainMenu.
        assertEquals("MAIN_MENU", entered.lastElement());
        assertTrue(ProjectController.hasResumePoint());
        onQueue(new Runnable() {
            public void run() {
                ProjectController.resumeFeature();
            }
        });
        assertEquals("MAIN_FEATURE", entered.lastElement());
        assertEquals(20f, ProjectController.getMediaTime(), 2f);
    }

    @Test
    public void bonusClipsThenMainMenu() throws Exception {
        atMainMenu();
        onQueue(new Runnable() {
            public void run() {
                // Ten entries come from five playlist ends, because each endPlaylist waits for at
                // least one new entry. The path is four clips, the first entered as VAM and the
                // rest as VAM_PLAYALL, each followed by VAM_DUB, then POST_VAM_WARNINGS and
                // MAIN_MENU.
                ProjectController.playAll("SF_02_DS_00_PlayAll");
            }
        });
        endPlaylist();
        endPlaylist();
        endPlaylist();
        endPlaylist();
        endPlaylist();
        assertEquals("[VAM, VAM_DUB, VAM_PLAYALL, VAM_DUB, VAM_PLAYALL, VAM_DUB, VAM_PLAYALL, VAM_DUB,"
                + " POST_VAM_WARNINGS, MAIN_MENU]", entered.toString());
        // Cleared so that the single-bonus path is compared on its own: one VAM, then straight
        // back to MAIN_MENU with no dub card or warnings.
        entered.clear();
        onQueue(new Runnable() {
            public void run() {
                ProjectController.playBonus("SF_01_TheTrident");
            }
        });
        endPlaylist();
        assertEquals("[VAM, MAIN_MENU]", entered.toString());
    }

    @Test
    public void screenSaverReturnsToInterruptedState() throws Exception {
        atMainMenu();
        // The delay is set before userActivity runs, and a value of 0.2 lets SCREEN_SAVER_STATE
        // appear well within waitForEntries' 10-second limit.
        System.setProperty(ServiceLocator.SCREEN_SAVER_DELAY_PROPERTY, "0.2");
        onQueue(new Runnable() {
            public void run() {
                machine.userActivity();
            }
        });
        waitForEntries(1);
        assertEquals("SCREEN_SAVER_STATE", entered.get(0));
        onQueue(new Runnable() {
            public void run() {
                machine.userActivity();
            }
        });
        // The second userActivity leaves the saver for MAIN_MENU, the state it interrupted.
        waitForEntries(2);
        assertEquals("MAIN_MENU", entered.get(1)); // the saver may start again after it
    }

    @Test
    public void cardsFollowTheProjectFlags() throws Exception {
        // the stand-in player is region 0 (PSR 20) with parental level 0 (PSR 13)
        ProjectSettings.REGION_CHECK_REQUIRED = true;
        // With a required level of 4, PARENTAL_CARD follows REGION_CARD once the one playlist is
        // ended. Set back to 0, the parental card is no longer valid.
        ProjectSettings.PARENTAL_CHECK_REQUIRED = true;
        ProjectSettings.PARENTAL_TO_CHECK_FOR = 4;
        onQueue(new Runnable() {
            public void run() {
                machine.start();
            }
        });
        endPlaylist();
        assertEquals("[INIT_DUMMY, REGION_CARD, PARENTAL_CARD]", entered.toString());
        ProjectSettings.PARENTAL_TO_CHECK_FOR = 0;
        assertFalse(machine.getService("PARENTAL_CARD").isValid());
        // With PSR 20 read as 1 instead of 0, REGION_CARD is no longer valid.
        System.setProperty("bluray.psr.20", "1");
        assertFalse(machine.getService("REGION_CARD").isValid());

        // The 3D error card is invalid without 3D, valid once MOVIE_HAS_3D is set, and invalid
        // again once CAN_PLAY_3D is also set.
        PlaybackState card3d = new Error3dCardState("ERROR_3D_CARD");
        assertFalse(card3d.isValid());
        ProjectSettings.MOVIE_HAS_3D = true;
        assertTrue(card3d.isValid());
        ProjectSettings.CAN_PLAY_3D = true;
        assertFalse(card3d.isValid());

        // The HDR disclaimer is invalid when not UHD, invalid on UHD with an HDR display
        // connected, and valid on UHD without one.
        final PlaybackState hdr = new HdrDisclaimerState("HDR_DISCLAIMER");
        assertFalse(hdr.isValid());
        ProjectSettings.IS_UHD = true;
        ProjectSettings.IS_CONNECTED_TO_HDR_DISPLAY = true;
        assertFalse(hdr.isValid());
        ProjectSettings.IS_CONNECTED_TO_HDR_DISPLAY = false;
        assertTrue(hdr.isValid());
        // After the machine starts in the disclaimer, it is no longer valid under the same flags.
        onQueue(new Runnable() {
            public void run() {
                machine.setInitialState(hdr);
                machine.start();
            }
        });
        assertFalse(hdr.isValid()); // shown once
    }

    /** The machine started at the main menu, as the start path leaves it. */
    private void atMainMenu() throws Exception {
        // Starting straight at MAIN_MENU skips the start path. Clearing entered afterwards drops
        // the MAIN_MENU entry, so tests see only what follows.
        onQueue(new Runnable() {
            public void run() {
                machine.setInitialState(machine.getService("MAIN_MENU"));
                machine.start();
            }
        });
        entered.clear();
    }

    /** Start, let the loaders run, pick a language, end the logo, warning and trailers. */
    private void toMainMenu() throws Exception {
        // start enters INIT_DUMMY first. Only once UNI_LOGO, the fourth entry, is reached is there
        // a playlist to end.
        onQueue(new Runnable() {
            public void run() {
                machine.start();
            }
        });
        waitForEntries(4); // the loader moves on to the logo by itself
        // Ending the logo's playlist enters MENU_SELECTOR_STATE, the fifth entry. moveToNextState
        // then gives PRE_MENU_WARNING as the sixth.
        endPlaylist();
        onQueue(new Runnable() {
            public void run() {
                machine.moveToNextState(); // what the language selector does
            }
        });
        // These three ends give entries seven to nine: FORCED_TRAILER, FORCED_TRAILER, then
        // TOP_MENU_CHECKPOINT.
        endPlaylist();
        endPlaylist();
        endPlaylist();
        waitForEntries(10); // the checkpoint moves on to the main menu by itself
    }

    /**
     * Counts the entries first, then seeks the player to the end of the current playlist from the
     * test thread, and blocks until at least one new state is recorded.
     */
    private void endPlaylist() throws Exception {
        int before = entered.size();
        Playback.seek("end");
        waitForEntries(before + 1);
    }

    private void waitForEntries(int count) throws Exception {
        // Polls every 10 ms for up to 10 seconds. The size is read on the event queue so the read
        // comes after the machine's queued work. On timeout, the failure message lists the states
        // reached so far.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // A one-element array lets the anonymous Runnable hand the size back to this thread.
            final int[] size = new int[1];
            onQueue(new Runnable() {
                public void run() {
                    size[0] = entered.size();
                }
            });
            if (size[0] >= count) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("expected " + count + " states, got " + entered);
            }
            Thread.sleep(10);
        }
    }

    private static void onQueue(Runnable r) throws Exception {
        // Blocks until r has run on the AWT event thread. An exception thrown by r arrives wrapped
        // in InvocationTargetException and fails the test.
        EventQueue.invokeAndWait(r);
    }
}
