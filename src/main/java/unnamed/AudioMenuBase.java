/*
 * Drives an abstract audio-stream menu built around a scroll list that is looked up by the id
 * "audioContainer". onLoad runs a fixed sequence. It sets up the controls, which also assigns
 * audioList, then the menu parameters and stream properties, then selects the activated stream
 * button, adjusts the DVS text and refreshes the list. It then either opens a draw animation or
 * makes every control visible. Stream properties are built from the list's button ids once and
 * cached in a list and a map. Key presses are handled only while the presentation accepts input.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public abstract class AudioMenuBase extends ScreenMenuBase {

    /**
     * Reassigned on every getMainContainer call and null before the first one, so
     * initAudioStreamProperties depends on initControls having run first.
     */
    protected ScrollList audioList;
    /**
     * Null means the properties have not been built yet; once built, they are reused on later
     * loads.
     */
    protected ArrayList streamProperties;
    /**
     * Maps each StreamProperty back to the button id it was parsed from.
     */
    protected HashMap streamPropertiesMap;
    protected BackgroundControl audioTitle;

    public void onInit(java.lang.Object sender, java.lang.Object e) {
        super.onInit(sender, e);
        Sprite DVSText = AppSettings.findControl(presentation, "DVSText");

        AppSettings.findImage(presentation, "DVSText");

        // && binds tighter than ||, so DVSText is hidden when it exists and either binge mode is
        // off, or binge mode is on and the main container has no selected button.
        if (((DVSText) != null) && (!ProjectSettings.IS_BINGE_MODE) ||
                ((DVSText) != null) && (ProjectSettings.IS_BINGE_MODE) && (AppSettings.getSelectedButton(getMainContainer())) == null) {
            // Both visibility and alpha are cleared, so the text stays hidden until code restores
            // both.
            DVSText.setVisible(false);
            DVSText.setAlpha(0.0f);
        }

        AppSettings.findText(presentation, "audioTitle");
    }


    protected void initControls() {
        super.initControls();
        // Called for its side effect of assigning audioList before the commentary opacity step and
        // the loop below.
        getMainContainer();
        initCommentaryButtonOpacity();

        Sprite presentationControl;

        // Shows every control except the two arrows, the main container, DVSPlayMessage and
        // StreamMessage, which keep their current visibility.
        for (int i = 0; i < presentation.controls.size(); i++) {
            // Every element of presentation.controls must be a BackgroundControl, or this cast
            // throws ClassCastException.
            presentationControl = (BackgroundControl) presentation.controls.get(i);
            if (presentationControl != nextArrow && presentationControl != prevArrow && presentationControl != getMainContainer() && presentationControl != DVSPlayMessage && presentationControl != StreamMessage) {
                presentationControl.setVisible(true);
            }
        }
    }

    /**
     * The ids are stored in AppSettings before runDtsCheck is called, so the check can read which
     * presentation and button started it.
     */
    protected void handleDTSCheck(BackgroundControl button) {
        AppSettings.dtsPresentationId = presentation.getId();
        AppSettings.dtsButtonId = button.getId();
        AppSettings.runDtsCheck();
    }

    protected void onActivate(java.lang.Object sender, java.lang.Object e) {
    }

    protected void initAudioStreamProperties() {
        if (streamProperties == null) {
            streamProperties = new ArrayList();
            Iterator iter = audioList.getButtons().iterator();

            streamPropertiesMap = new HashMap();

            while (iter.hasNext()) {
                BackgroundControl tempButton = (BackgroundControl) iter.next();
                String streamId = tempButton.getId();
                // Buttons with the ids "none" and "none_icon" get no StreamProperty and so no map
                // entry.
                if (!streamId.equals("none") && !streamId.equals("none_icon")) {
                    // The language is the text before the first underscore, lowercased:
                    // "ENG_Stream1" gives "eng". An id with no token at all makes nextToken throw
                    // NoSuchElementException.
                    StringTokenizer tokenizer = new StringTokenizer(streamId, "_", false);

                    StreamProperty streamProperty = new StreamProperty(streamId, tokenizer.nextToken().toLowerCase());

                    streamProperties.add(streamProperty);

                    streamPropertiesMap.put(streamProperty, streamId);
                }
            }
        }

        // Runs on every call, including when the cached properties are reused.
        initCommentaryStreamProperties(streamProperties, streamPropertiesMap);
    }

    protected void initStreamProperties() {
        initAudioStreamProperties();
    }


    protected MenuContainer getMainContainer() {
        // The found control must be a ScrollList, or the cast throws; the lookup repeats on each
        // call.
        audioList = (ScrollList) AppSettings.findControl(presentation, "audioContainer");
        AppSettings.findImage(presentation, "audioContainer");
        AppSettings.findImage(presentation, "menubackground");
        return audioList;
    }

    protected StreamInfo createStreamInfoForNameAndLanguage(String name, String language) {
        return new StreamProperty(name, language);
    }

    public void audioContainer_onOK(java.lang.Object sender, java.lang.Object e) {
        NavigationHelper.closeMenu(true);
    }

    protected BackgroundControl getCurrentAudioActivatedButton() {
        return presentation.findButtonById(activatedButtonID);
    }

    protected void getCurrentActivatedButtonID() {
        getCurrentActiavedAudioButtonID();
    }

    /**
     * The animation-complete flag is cleared first and set again on both exit paths below.
     */
    protected void onLoad(java.lang.Object sender, java.lang.Object e) {
        setIsMenuAnimationComplete(false);
        super.onLoad(sender, e);
        initControls();
        initMenuParameters();
        initStreamProperties();
        selectActivatedStreamButton(audioList, getDefaultButtonIndex(), e);
        adjustDVSTextVisibilty(true);
        updateList();
        // A null event skips both the draw animation and the call that shows all controls.
        if (e == null) {
            setIsMenuAnimationComplete(true);
            return;
        }
        if (e instanceof MenuEventData) {
            // Only the "MENU_DRAW" command opens the draw animation. Any other command, and any
            // event that is not MenuEventData, shows all controls at once.
            if ("MENU_DRAW".equals(((MenuEventData) e).command)) {
                openDraw(sender, e);
            } else {
                ListUtil.setAllVisible(presentation.controls, true);
            }
        } else {
            ListUtil.setAllVisible(presentation.controls, true);
        }
        setIsMenuAnimationComplete(true);
    }

    protected void onKeyPressed(java.lang.Object sender, java.lang.Object e) {
        // Runs on every key, even while input is disabled.
        adjustDVSTextVisibilty(false);
        if (presentation.isInputEnabled()) {
            // The event must be a KeyEvent, or the cast throws.
            switch (((KeyEvent) e).getKeyCode()) {
                case KeyEvent.VK_LEFT:
                    handleLeftKey();
                    startHoldTimer(sender, e);
                    break;
                case KeyEvent.VK_UP:
                    if ((presentation.getFocusedButton() != null) && (audioList.getSelectedButton() != null)) {
                        audioList.getSelectedIndex();
                        int buttonsSize = audioList.getButtons().size();

                    }
                    break;
                case KeyEvent.VK_RIGHT:
                    // Unlike LEFT, RIGHT starts the hold timer before any menu opening.
                    startHoldTimer(sender, e);
                    if (openOnRight) {
                        openMenuBecauseOfNavKey(e);
                    }
                    break;
                case KeyEvent.VK_DOWN:
                    if (closeMenuCheckPassed()) {
                        setParentBGInvisible = true;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    protected void adjustButtonStates(int index, int currentButtonsSize) {
        // In UHD mode the base button-state adjustment is skipped entirely.
        if (!ProjectSettings.IS_UHD) {
            super.adjustButtonStates(index, currentButtonsSize);
        }
    }

    public void audioMenu_onPrimaryAudioChange(java.lang.Object sender, java.lang.Object e) {
        onAudioChangeFromRemote();
        AppSettings.refreshAudioButtons(presentation, null);
    }
}
