package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * ASSET_LOADER and TOP_MENU_CHECKPOINT: shows the loader menu while the menus' screens are
 * built one after another (one swing timer step per menu, through the Navigator), reporting the progress to the loader as a Float and to the log; then
 * hides it, marks the project ready, reads the feature's chapters and moves on (the loader, which
 * does not move on by itself, asks for its next state).
 */
public class AssetLoaderState extends PlaybackState {
    private static final int STEP_MS = 20;

    private javax.swing.Timer timer;
    private Vector menus;
    private int step;

    public AssetLoaderState(String stateName) {
        super(stateName);
        requiredTitle = 6;
    }

    protected boolean onEntry() {
        Navigator navigator = Navigator.getInstance();
        navigator.hideAllMenus();
        navigator.showMenu(LanguageMenuBuilder.loaderMenu);
        String[] ids = {LanguageMenuBuilder.firstTierMenu, LanguageMenuBuilder.scenesMenu,
                LanguageMenuBuilder.specialFeaturesMenu, LanguageMenuBuilder.deletedScenesMenu,
                LanguageMenuBuilder.extendedScenesMenu, LanguageMenuBuilder.pawtraitMenu,
                LanguageMenuBuilder.audioMenu, LanguageMenuBuilder.subtitleMenu, LanguageMenuBuilder.resumeMenu,
                LanguageMenuBuilder.sliderMenu, LanguageMenuBuilder.playbackMenu, LanguageMenuBuilder.selectorMenu,
                LanguageMenuBuilder.forcedTrailersMenu};
        menus = new Vector();
        // Only menus with a registered screen count, so the progress reaches 1 exactly when the
        // last of them loads.
        for (int i = 0; i < ids.length; i++) {
            if (navigator.getScreen(ids[i]) != null) {
                menus.addElement(ids[i]);
            }
        }
        step = 0;
        // One menu per tick, so the loader menu can repaint its progress between loads.
        timer = new javax.swing.Timer(STEP_MS, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                step();
            }
        });
        timer.start();
        return true;
    }

    protected void onExit() {
        // Stops the stepping when the state is left before the end.
        timer.stop();
    }

    private void step() {
        ServiceLocator machine = ServiceLocator.getInstance();
        // A tick still queued after the state was left stops the timer without loading anything.
        if (machine.getCurrentState() != this) {
            timer.stop();
            return;
        }
        Navigator navigator = Navigator.getInstance();
        // With no menus to load, the first tick goes straight to the finish and no progress is
        // sent.
        if (step < menus.size()) {
            // step goes up before the fraction is taken: with 13 menus the first load reports 1/13
            // and the last 13/13 = 1.0.
            String id = (String) menus.elementAt(step++);
            navigator.loadMenu(id);
            navigator.sendMenuEvent(LanguageMenuBuilder.loaderMenu, "onResourceProgressUpdated", new Float(step / (float) menus.size()));
            Logger.log(getStateName() + " loaded " + id + " (" + step + "/" + menus.size() + ")", 50);
            return;
        }
        // Reached on the tick after the last load, so the full bar shows for one tick before the
        // loader hides.
        timer.stop();
        navigator.hideMenu(LanguageMenuBuilder.loaderMenu);
        // Ready is set and the chapters are read before moving on, so the next state finds both.
        ProjectController.setReady(true);
        ChapterData.loadMainFeature();
        machine.moveToNextState();
    }
}
