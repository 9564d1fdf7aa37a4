/*
 * Drives the menus end to end: each test starts from an empty ServiceLocator machine and freshly
 * built menus, sends synthetic key presses, then checks the top screen, its focused button,
 * control visibility and button activation. Navigator and ServiceLocator are fetched through
 * getInstance in setUp, the tests and tearDown, so menus and machine state are cleared at both
 * ends of each test. Tests that need playback states add their own transitions and start the
 * machine before showing a menu. Their assertions also read the machine's current state and
 * ProjectController's media time and duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The menu jobs as a viewer drives them: English menus built by LanguageMenuBuilder, remote keys
 * given to the Navigator's key listener, effects checked on the menus and their handlers.
 */
public class MenuNavigationTest {
    /**
     * The same Navigator is fetched by getInstance, so setUp and tearDown both call clearMenus to
     * give each test only the menus that LanguageMenuBuilder just built.
     */
    private final Navigator nav = Navigator.getInstance();
    /**
     * A bare AWT container with no window. press() reaches the Navigator only through the key
     * listeners registered on it, so no real focus or event dispatch is involved.
     */
    private final java.awt.Container scene = new java.awt.Container();

    @Before
    public void setUp() {
        // Resetting first gives each test an empty machine with no states or transitions. Tests
        // that need states add them and start the machine themselves.
        ServiceLocator.getInstance().reset();
        // The builder reads this value, so it must be set before buildMenus.
        // eachLanguageBuildsItsOwnMenus shows that other values give other screen classes.
        MenuSettings.currentMenuLanguage = "_eng";
        // press() sends keys only to listeners on scene, so scene is made the display container
        // before input is enabled and the menus are built.
        AppDisplay.setContainer(scene);
        nav.enableInput();
        // Drops menus left by the previous test so that buildMenus starts from none.
        nav.clearMenus();
        LanguageMenuBuilder.buildMenus(nav);
    }

    @After
    public void tearDown() {
        nav.clearMenus();
        ServiceLocator.getInstance().reset();
    }

    /**
     * Builds a KEY_PRESSED event with only the key code set (no modifiers, undefined char) and
     * calls keyPressed on every listener on scene directly. This bypasses the AWT event queue, so
     * the effects can be asserted as soon as it returns. With no listener registered, the press
     * does nothing.
     */
    private void press(int code) {
        KeyListener[] listeners = scene.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(new KeyEvent(scene, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
        }
    }

    /**
     * Repeats the press synchronously. A count of zero or less sends nothing.
     */
    private void press(int code, int times) {
        for (int i = 0; i < times; i++) {
            press(code);
        }
    }

    /**
     * Reads focus from the top shown screen only. After a submenu opens, this reports the
     * submenu's focus, not the first-tier bar's.
     */
    private String focusedId() {
        return nav.getTopScreen().getFocusedButton().getId();
    }

    /**
     * Looks a control up by id inside a named screen whether or not that screen is shown, so
     * hidden controls such as scene_5 can be checked.
     */
    private BackgroundControl find(String menuId, String id) {
        return nav.getScreen(menuId).findControl(id);
    }

    @Test
    public void scenesIconOpensScenesAndAGroupShowsItsFourScenes() {
        // Focus starts on homeButton_icon, and two RIGHT presses reach the icon whose ENTER opens
        // scenesMenu.
        nav.showMenu("firstTierMenu");
        assertEquals("homeButton_icon", focusedId());
        press(KeyEvent.VK_RIGHT, 2);
        press(KeyEvent.VK_ENTER);
        assertEquals("scenesMenu", nav.getTopScreen().getId());
        // The submenu is stacked above firstTierMenu rather than replacing it.
        assertTrue(nav.isShown("firstTierMenu"));
        assertEquals("scene_1", focusedId());
        // A group holds four scenes: group_1 shows scene_1 to scene_4, so scene_5 stays hidden
        // until group_2 is chosen.
        assertFalse(find("scenesMenu", "scene_5").isVisible());

        // LEFT from the first scene moves focus into the group column.
        press(KeyEvent.VK_LEFT);
        assertEquals("group_1", focusedId());
        // DOWN then ENTER picks group_2. This swaps the visible scenes to scene_5 onward, focuses
        // the first of them, and moves the activated mark from group_1 to group_2.
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertEquals("scene_5", focusedId());
        assertTrue(find("scenesMenu", "scene_5").isFocused());
        assertFalse(find("scenesMenu", "scene_1").isVisible());
        assertTrue(((Button) find("scenesMenu", "group_2")).isActivated());
        assertFalse(((Button) find("scenesMenu", "group_1")).isActivated());

        // UP from the first scene of a group crosses into the previous group: focus lands on
        // scene_4 and the visible page flips back to scene_1 to scene_4.
        press(KeyEvent.VK_UP);
        assertEquals("scene_4", focusedId());
        assertTrue(find("scenesMenu", "scene_1").isVisible());
        assertFalse(find("scenesMenu", "scene_5").isVisible());
    }

    @Test
    public void languageButtonRebuildsTheMenusAndMovesOn() {
        // A two-state graph in which the selector state's only edge leads to PRE_MENU_WARNING,
        // where the language button is expected to move the machine.
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState selector = new PlaybackState("MENU_SELECTOR_STATE") {};
        machine.addTransition(selector, new PlaybackState("PRE_MENU_WARNING") {});
        machine.setInitialState(selector);
        machine.start();
        nav.showMenu("selectorMenu");
        // DOWN then ENTER picks the second language button on selectorMenu, which leads to the
        // French build checked below.
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        // The language is stored in two forms: with a leading underscore in currentMenuLanguage
        // and without it in CURRENT_MENU_LANGUAGE.
        assertEquals("_fra", MenuSettings.currentMenuLanguage);
        assertEquals("fra", MenuSettings.CURRENT_MENU_LANGUAGE);
        // The menus were rebuilt for the new language: firstTierMenu is now the MenuScreen class
        // that "_fra" maps to in eachLanguageBuildsItsOwnMenus.
        assertTrue(nav.getScreen("firstTierMenu") instanceof MenuScreen);
        assertFalse(nav.isShown("selectorMenu"));
        assertEquals("PRE_MENU_WARNING", machine.getCurrentState().getStateName());
    }

    @Test
    public void popUpKeyOpensThePopUpFormAndTheTimelineTakesTheKeysBelowIt() {
        // With the machine reset and not started, key code 461 raises firstTierMenu in its pop-up
        // layout together with the slider screen.
        nav.showMenu("playbackMenu");
        press(461);
        assertTrue(nav.isShown("slider"));
        assertEquals("firstTierMenu", nav.getTopScreen().getId());
        // In the pop-up layout only PopupContainer is visible in firstTierMenu; the main bar and
        // featured-bonus containers are hidden.
        assertTrue(find("firstTierMenu", "PopupContainer").isVisible());
        assertFalse(find("firstTierMenu", "MainMenuContainer").isVisible());
        assertFalse(find("firstTierMenu", "featureBonusContainer").isVisible());
        assertEquals("PU_play_icon", focusedId());
        // DOWN leaves the pop-up buttons for the slider screen's mainMenu control, which takes
        // focus from PU_play_icon. UP hands focus back.
        press(KeyEvent.VK_DOWN);
        assertTrue(find("slider", "mainMenu").isFocused());
        assertFalse(find("firstTierMenu", "PU_play_icon").isFocused());
        press(KeyEvent.VK_UP);
        assertTrue(find("firstTierMenu", "PU_play_icon").isFocused());
        // A second 461 closes both the pop-up and the slider, leaving playbackMenu on top.
        press(461);
        assertFalse(nav.isShown("firstTierMenu"));
        assertFalse(nav.isShown("slider"));
        assertEquals("playbackMenu", nav.getTopScreen().getId());
    }

    @Test
    public void featuredBonusNextButtonTurnsThePage() {
        nav.showMenu("firstTierMenu");
        // Six RIGHT presses from homeButton_icon pass the bar icons and reach the featured-bonus
        // column's first button. Its first page keeps SF_04_InTheBeginning hidden.
        press(KeyEvent.VK_RIGHT, 6);
        assertEquals("SF_FeaturedBonus_PlayAll", focusedId());
        assertFalse(find("firstTierMenu", "SF_04_InTheBeginning").isVisible());
        // Four DOWN presses step past the page's items to the next button.
        press(KeyEvent.VK_DOWN, 4);
        assertEquals("specialFeatures_FB_next", focusedId());
        // ENTER on next shows the second page: focus goes to its first item, SF_04_InTheBeginning,
        // and SF_01_TheTrident is hidden.
        press(KeyEvent.VK_ENTER);
        assertEquals("SF_04_InTheBeginning", focusedId());
        assertFalse(find("firstTierMenu", "SF_01_TheTrident").isVisible());
        // LEFT leaves the featured-bonus column for MainMenuContainer on the same screen.
        press(KeyEvent.VK_LEFT);
        assertEquals("MainMenuContainer", nav.getTopScreen().getFocusedContainer().getId());
    }

    @Test
    public void extrasMenuTakesTheSpecialFeaturesPlaceAndBackReturnsToTheMainMenu() {
        nav.showMenu("firstTierMenu");
        // Five RIGHT presses reach the icon that opens specialFeaturesMenu. Opening it hides
        // featureBonusContainer and shows sub_background on firstTierMenu.
        press(KeyEvent.VK_RIGHT, 5);
        press(KeyEvent.VK_ENTER);
        assertEquals("specialFeaturesMenu", nav.getTopScreen().getId());
        assertFalse(find("firstTierMenu", "featureBonusContainer").isVisible());
        assertTrue(find("firstTierMenu", "sub_background").isVisible());
        // Two DOWN presses reach ExtrasMenu_DeletedScenes. ENTER then replaces specialFeaturesMenu
        // with extrasmenu_Deletedscenes instead of stacking on it.
        press(KeyEvent.VK_DOWN, 2);
        assertEquals("ExtrasMenu_DeletedScenes", focusedId());
        press(KeyEvent.VK_ENTER);
        assertEquals("extrasmenu_Deletedscenes", nav.getTopScreen().getId());
        assertFalse(nav.isShown("specialFeaturesMenu"));
        // The back button is four DOWN presses below the first item. It returns straight to
        // firstTierMenu, restoring featureBonusContainer and hiding sub_background again.
        press(KeyEvent.VK_DOWN, 4);
        assertEquals("back", focusedId());
        press(KeyEvent.VK_ENTER);
        assertFalse(nav.isShown("extrasmenu_Deletedscenes"));
        assertEquals("firstTierMenu", nav.getTopScreen().getId());
        assertTrue(find("firstTierMenu", "featureBonusContainer").isVisible());
        assertFalse(find("firstTierMenu", "sub_background").isVisible());
    }

    @Test
    public void keysPassFromASubMenuToTheMainBarAndBack() {
        nav.showMenu("firstTierMenu");
        press(KeyEvent.VK_RIGHT, 2);
        press(KeyEvent.VK_ENTER);
        assertEquals("scene_1", focusedId());
        // The first LEFT goes from scene_1 to group_1. The second leaves scenesMenu for
        // scenes_icon on the bar, and no scenesMenu control keeps focus.
        press(KeyEvent.VK_LEFT, 2);
        assertTrue(find("firstTierMenu", "scenes_icon").isFocused());
        assertFalse(find("scenesMenu", "scene_1").isFocused());
        assertFalse(find("scenesMenu", "group_1").isFocused());
        // From scenes_icon, three RIGHTs reach specialFeatures_icon. Without a submenu, one more
        // RIGHT would enter the featured-bonus column (six from home, as in
        // featuredBonusNextButtonTurnsThePage); with scenesMenu open, it enters scenesMenu at
        // group_1.
        press(KeyEvent.VK_RIGHT, 4);
        assertTrue(find("scenesMenu", "group_1").isFocused());
        assertFalse(find("firstTierMenu", "specialFeatures_icon").isFocused());
    }

    @Test
    public void playAfterTheFeatureWasStoppedShowsTheResumeBarAndResumeContinues() {
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState menu = new PlaybackState("MAIN_MENU") {};
        // getResumeTime returns 20, so the feature looks stopped at 20. This makes the play icon
        // open resumeMenu, and resuming is checked against that time.
        MainFeatureConfig feature = new MainFeatureConfig("MAIN_FEATURE") {
            float getResumeTime() {
                return 20;
            }
        };
        machine.addTransition(menu, feature);
        machine.setInitialState(menu);
        machine.start();
        nav.showMenu("firstTierMenu");
        // One RIGHT from home reaches the play icon. With a resume point, ENTER opens resumeMenu
        // and the machine stays in MAIN_MENU.
        press(KeyEvent.VK_RIGHT);
        press(KeyEvent.VK_ENTER);
        assertEquals("resumeMenu", nav.getTopScreen().getId());
        assertEquals("MAIN_MENU", machine.getCurrentState().getStateName());
        // RIGHT moves to resume_episode_icon. ENTER then enters MAIN_FEATURE at media time 20,
        // within a tolerance of 2, and closes resumeMenu.
        press(KeyEvent.VK_RIGHT);
        assertEquals("resume_episode_icon", focusedId());
        press(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", machine.getCurrentState().getStateName());
        assertEquals(20f, ProjectController.getMediaTime(), 2f);
        assertFalse(nav.isShown("resumeMenu"));
    }

    @Test
    public void popUpKeyDuringTheForcedTrailersShowsTheTrailersBar() {
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState trailer = new PlaybackState("FORCED_TRAILER") {};
        // The self-edge lets FORCED_TRAILER be entered again from itself. The edge to
        // TOP_MENU_CHECKPOINT is where the top-menu button must move the machine.
        machine.addTransition(trailer, trailer);
        machine.addTransition(trailer, new PlaybackState("TOP_MENU_CHECKPOINT") {});
        machine.setInitialState(trailer);
        machine.start();
        nav.showMenu("playbackMenu");
        // In FORCED_TRAILER the same key opens forcedTrailersMenu instead of the pop-up, with
        // playButton_icon focused and resumeButton_icon hidden.
        press(461);
        assertEquals("forcedTrailersMenu", nav.getTopScreen().getId());
        assertEquals("playButton_icon", focusedId());
        assertFalse(find("forcedTrailersMenu", "resumeButton_icon").isVisible());
        // Two RIGHTs reach topMenuButton_icon, and ENTER moves the machine to TOP_MENU_CHECKPOINT.
        press(KeyEvent.VK_RIGHT, 2);
        assertEquals("topMenuButton_icon", focusedId());
        press(KeyEvent.VK_ENTER);
        assertEquals("TOP_MENU_CHECKPOINT", machine.getCurrentState().getStateName());
    }

    @Test
    public void eachLanguageBuildsItsOwnMenus() {
        // Parallel arrays: index i pairs a language with the classes expected for firstTierMenu
        // and extrasmenu_Pawtrait. For example, "_deu" expects BonusMenuScreen and
        // GermanDrawSpecialFeaturesScreen.
        String[] languages = {"_eng", "_fra", "_deu", "_ita", "_nld"};
        Class[] mainScreens = {MainMenuScreen.class, MenuScreen.class, BonusMenuScreen.class, FeatureBonusScreen.class,
                MainMenuScreen2.class};
        Class[] pawtraitScreens = {SpecialFeaturesEnglish.class, SpecialFeaturesFrench.class,
                GermanDrawSpecialFeaturesScreen.class, SpecialFeaturesItalian.class, SpecialFeaturesDutch.class};
        for (int i = 0; i < languages.length; i++) {
            // Menus are cleared before each build so that getScreen sees only the screens of the
            // language just built.
            nav.clearMenus();
            MenuSettings.currentMenuLanguage = languages[i];
            LanguageMenuBuilder.buildMenus(nav);
            assertEquals(mainScreens[i], nav.getScreen("firstTierMenu").getClass());
            assertEquals(pawtraitScreens[i], nav.getScreen("extrasmenu_Pawtrait").getClass());
            // In every language, the pawtrait screen's parent is that build's firstTierMenu.
            assertEquals(nav.getScreen("firstTierMenu"), nav.getScreen("extrasmenu_Pawtrait").getParent());
        }
    }

    @Test
    public void sceneButtonPlaysTheFeatureFromItsChapter() {
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState menu = new PlaybackState("MAIN_MENU") {};
        machine.addTransition(menu, new MainFeatureConfig("MAIN_FEATURE"));
        machine.setInitialState(menu);
        machine.start();
        // Loads the chapter times that the scene buttons start the feature from.
        ChapterData.loadMainFeature();
        nav.showMenu("firstTierMenu");
        press(KeyEvent.VK_RIGHT, 2);
        press(KeyEvent.VK_ENTER);
        // Two DOWNs from scene_1 reach scene_3. The expected time is therefore
        // chaptersMediaTime[2], scaled by 1e9 to getMediaTime's unit and compared within 1.
        press(KeyEvent.VK_DOWN, 2);
        assertEquals("scene_3", focusedId());
        press(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", machine.getCurrentState().getStateName());
        assertEquals(ChapterData.chaptersMediaTime[2] / 1e9, ProjectController.getMediaTime(), 1);
    }

    @Test
    public void specialFeaturesBonusPlaysItsClipThenTheMenuComesBack() {
        ServiceLocator machine = ServiceLocator.getInstance();
        // Real menu and clip states with edges both ways, so finishing the clip returns to
        // MAIN_MENU. There is no showMenu call: the key presses rely on starting MAIN_MENU to have
        // put the menus up.
        PlaybackState menu = new MainMenuState("MAIN_MENU");
        PlaybackState vam = new VamState("VAM");
        machine.addTransition(menu, vam);
        machine.addTransition(vam, menu);
        machine.setInitialState(menu);
        machine.start();
        press(KeyEvent.VK_RIGHT, 5);
        press(KeyEvent.VK_ENTER);
        press(KeyEvent.VK_DOWN);
        assertEquals("SF_01_TheTrident", focusedId());
        // ENTER on SF_01_TheTrident enters VAM, and the player's duration must match that
        // feature's registered duration within 0.01.
        press(KeyEvent.VK_ENTER);
        assertEquals("VAM", machine.getCurrentState().getStateName());
        assertEquals(FeatureRegistry.getFeature("SF_01_TheTrident").getDuration(), ProjectController.getDuration(), 0.01);
        // Finishing the clip by hand follows the VAM to MAIN_MENU edge, and the menu comes back on
        // specialFeaturesMenu, where the clip was chosen.
        machine.stateFinished(vam);
        assertEquals("MAIN_MENU", machine.getCurrentState().getStateName());
        assertEquals("specialFeaturesMenu", nav.getTopScreen().getId());
    }
}
