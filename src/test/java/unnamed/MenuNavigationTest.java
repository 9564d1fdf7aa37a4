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
    private final Navigator nav = Navigator.getInstance();
    private final java.awt.Container scene = new java.awt.Container();

    @Before
    public void setUp() {
        ServiceLocator.getInstance().reset();
        MenuSettings.currentMenuLanguage = "_eng";
        AppDisplay.setContainer(scene);
        nav.enableInput();
        nav.clearMenus();
        LanguageMenuBuilder.buildMenus(nav);
    }

    @After
    public void tearDown() {
        nav.clearMenus();
        ServiceLocator.getInstance().reset();
    }

    private void press(int code) {
        KeyListener[] listeners = scene.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(new KeyEvent(scene, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
        }
    }

    private void press(int code, int times) {
        for (int i = 0; i < times; i++) {
            press(code);
        }
    }

    private String focusedId() {
        return nav.getTopScreen().getFocusedButton().getId();
    }

    private BackgroundControl find(String menuId, String id) {
        return nav.getScreen(menuId).findControl(id);
    }

    @Test
    public void scenesIconOpensScenesAndAGroupShowsItsFourScenes() {
        nav.showMenu("firstTierMenu");
        assertEquals("homeButton_icon", focusedId());
        press(KeyEvent.VK_RIGHT, 2);
        press(KeyEvent.VK_ENTER);
        assertEquals("scenesMenu", nav.getTopScreen().getId());
        assertTrue(nav.isShown("firstTierMenu"));
        assertEquals("scene_1", focusedId());
        assertFalse(find("scenesMenu", "scene_5").isVisible());

        press(KeyEvent.VK_LEFT);
        assertEquals("group_1", focusedId());
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertEquals("scene_5", focusedId());
        assertTrue(find("scenesMenu", "scene_5").isFocused());
        assertFalse(find("scenesMenu", "scene_1").isVisible());
        assertTrue(((Button) find("scenesMenu", "group_2")).isActivated());
        assertFalse(((Button) find("scenesMenu", "group_1")).isActivated());

        press(KeyEvent.VK_UP);
        assertEquals("scene_4", focusedId());
        assertTrue(find("scenesMenu", "scene_1").isVisible());
        assertFalse(find("scenesMenu", "scene_5").isVisible());
    }

    @Test
    public void languageButtonRebuildsTheMenusAndMovesOn() {
        ServiceLocator machine = ServiceLocator.getInstance();
        PlaybackState selector = new PlaybackState("MENU_SELECTOR_STATE") {};
        machine.addTransition(selector, new PlaybackState("PRE_MENU_WARNING") {});
        machine.setInitialState(selector);
        machine.start();
        nav.showMenu("selectorMenu");
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertEquals("_fra", MenuSettings.currentMenuLanguage);
        assertEquals("fra", MenuSettings.CURRENT_MENU_LANGUAGE);
        assertTrue(nav.getScreen("firstTierMenu") instanceof MenuScreen);
        assertFalse(nav.isShown("selectorMenu"));
        assertEquals("PRE_MENU_WARNING", machine.getCurrentState().getStateName());
    }

    @Test
    public void subtitleStreamIsActivatedAndTheMenuReopensOnIt() {
        nav.showMenu("firstTierMenu");
        press(KeyEvent.VK_RIGHT, 4);
        press(KeyEvent.VK_ENTER);
        assertEquals("subtitleMenu", nav.getTopScreen().getId());
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertFalse(nav.isShown("subtitleMenu"));
        assertTrue(((Button) find("subtitleMenu", "fra_PGStream2")).isActivated());

        press(KeyEvent.VK_ENTER);
        press(KeyEvent.VK_UP);
        press(KeyEvent.VK_ENTER);
        assertTrue(((Button) find("subtitleMenu", "eng_PGStream1")).isActivated());
        assertFalse(((Button) find("subtitleMenu", "fra_PGStream2")).isActivated());
    }

    @Test
    public void popUpKeyOpensThePopUpFormAndClosesIt() {
        nav.showMenu("playbackMenu");
        press(461);
        assertTrue(nav.isShown("slider"));
        assertEquals("firstTierMenu", nav.getTopScreen().getId());
        assertTrue(find("firstTierMenu", "PopupContainer").isVisible());
        assertFalse(find("firstTierMenu", "MainMenuContainer").isVisible());
        assertEquals("PU_play_icon", focusedId());
        press(461);
        assertFalse(nav.isShown("firstTierMenu"));
        assertFalse(nav.isShown("slider"));
        assertEquals("playbackMenu", nav.getTopScreen().getId());
    }

    @Test
    public void featuredBonusNextButtonTurnsThePage() {
        nav.showMenu("firstTierMenu");
        press(KeyEvent.VK_RIGHT, 6);
        assertEquals("SF_FeaturedBonus_PlayAll", focusedId());
        assertFalse(find("firstTierMenu", "SF_04_InTheBeginning").isVisible());
        press(KeyEvent.VK_DOWN, 4);
        assertEquals("specialFeatures_FB_next", focusedId());
        press(KeyEvent.VK_ENTER);
        assertEquals("SF_04_InTheBeginning", focusedId());
        assertFalse(find("firstTierMenu", "SF_01_TheTrident").isVisible());
        press(KeyEvent.VK_LEFT);
        assertEquals("MainMenuContainer", nav.getTopScreen().getFocusedContainer().getId());
    }

    @Test
    public void backGoesToTheParentClosingTheMenusBetween() {
        nav.showMenu("firstTierMenu");
        AppSettings.openMenu("specialFeaturesMenu", nav.getScreen("firstTierMenu"), null, null);
        AppSettings.openMenu("extrasmenu_Deletedscenes", nav.getScreen("specialFeaturesMenu"), null, null);
        assertEquals("extrasmenu_Deletedscenes", nav.getTopScreen().getId());
        BackgroundControl back = find("extrasmenu_Deletedscenes", "back");
        nav.getTopScreen().sendEvent(back, back, null, "onOK");
        assertFalse(nav.isShown("extrasmenu_Deletedscenes"));
        assertFalse(nav.isShown("specialFeaturesMenu"));
        assertEquals("firstTierMenu", nav.getTopScreen().getId());
    }
}
