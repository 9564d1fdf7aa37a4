/*
 * Named event handlers for the audio menu, mostly forwarding to inherited routines. Lifecycle, key
 * and selection events pass straight through, and the container and its icon variant share one
 * target. ADES buttons turn a language code into a button with FindMatchingButtonElseFirstButton
 * and pass it to Select_ADES_onOK. Plain stream buttons call AppSettings.selectAudioStream and
 * then store themselves in the inherited activatedButtonID, so each selection knows which button
 * was active before it. Feature and commentary buttons pass a feature constant, and a message
 * control name where needed, to shared base routines.
 */
package unnamed;

public class AudioMenuHandlers extends AudioMenuBase {
    /**
     * Left empty, so this menu generates no controls info of its own.
     */
    protected void GenerateControlsInfo() {
    }

    public void audioMenu_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    /**
     * The container and its icon variant below both ignore the event arguments and rerun the base
     * selection-change logic.
     */
    public void audioContainer_onSelectionChange(Object sender, Object args) {
        mainContainer_onSelectionChange();
    }

    public void audioContainer_icon_onSelectionChange(Object sender, Object args) {
        mainContainer_onSelectionChange();
    }

    public void audioMenu_onLoad(Object sender, Object args) {
        onLoad(sender, args);
    }

    public void audioMenu_onActivate(Object sender, Object args) {
        onActivate(sender, args);
    }

    public void audioMenu_onUnload(Object sender, Object args) {
        onUnload(sender, args);
    }

    public void audioMenu_onUserEvent(Object sender, Object args) {
        onUserEvent(sender, args);
    }

    public void audioMenu_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }

    public void audioMenu_onKeyReleased(Object sender, Object args) {
        onKeyReleased(sender, args);
    }

    /**
     * Key presses on the container or its icon go to the base container handler, which is separate
     * from the menu-level onKeyPressed above.
     */
    public void audioContainer_onKeyPressed(Object sender, Object args) {
        mainContainer_onKeyPressed(sender, args);
    }

    public void audioContainer_icon_onKeyPressed(Object sender, Object args) {
        mainContainer_onKeyPressed(sender, args);
    }

    public void audioMenu_onUnfocus(Object sender, Object args) {
        onUnfocus(sender, args);
    }

    /**
     * Picks the button matching the language code, or the first button if none matches, and passes
     * it with this handler's id prefix. The fra and UK variants differ only in code and prefix;
     * eng_ADES_UK_ still looks up "eng".
     */
    public void eng_ADES__onOK(Object sender, Object args) {
        Select_ADES_onOK(sender, "", "eng_ADES_", FindMatchingButtonElseFirstButton("eng"));
    }

    public void fra_ADES__onOK(Object sender, Object args) {
        Select_ADES_onOK(sender, "", "fra_ADES_", FindMatchingButtonElseFirstButton("fra"));
    }

    public void eng_ADES_UK__onOK(Object sender, Object args) {
        Select_ADES_onOK(sender, "", "eng_ADES_UK_", FindMatchingButtonElseFirstButton("eng"));
    }

    /**
     * The previous button is looked up from activatedButtonID before the next line overwrites it,
     * so the stream selection sees both the old and the new button. Swapping the two lines would
     * pass the sender as its own predecessor. A sender that is not a BackgroundControl makes the
     * cast throw ClassCastException.
     */
    public void eng_AudioStream1_onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("eng_AudioStream1", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    /**
     * Same pattern as the first stream handler with only the stream id changed; the two nld
     * handlers below follow it too.
     */
    public void fra_AudioStream2_onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("fra_AudioStream2", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    public void deu_AudioStream3_onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("deu_AudioStream3", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    public void ita_AudioStream4_onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("ita_AudioStream4", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    public void nld_DUM_ADLG__onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("nld_DUM_ADLG_", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    public void nld_FLE_ADLG__onOK(Object sender, Object args) {
        AppSettings.selectAudioStream("nld_FLE_ADLG_", (BackgroundControl)sender, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((BackgroundControl)sender).getId();
    }

    /**
     * Icon variants forward to the text handlers, so an icon and its label run the same
     * described-audio selection.
     */
    public void eng_ADES_icon_onOK(Object sender, Object args) {
        eng_ADES__onOK(sender, args);
    }

    public void fra_ADES_icon_onOK(Object sender, Object args) {
        fra_ADES__onOK(sender, args);
    }

    public void eng_ADES_UK_icon_onOK(Object sender, Object args) {
        eng_ADES_UK__onOK(sender, args);
    }

    /**
     * OK on the container itself has no action.
     */
    public void audioContainer_onOK(Object sender, Object args) {

    }

    /**
     * Forwards to the similarly spelled handler below, which selects FEATURE_1.
     */
    public void oKTheatricalButton_onOK(Object sender, Object args) {
        oKTheatricaldButton_onOK(sender, args);
    }

    /**
     * Extended selects FEATURE_2 and theatrical selects FEATURE_1, both through the shared
     * selectFeature_onOK routine.
     */
    public void oKExtendedButton_onOK(Object sender, Object args) {
        selectFeature_onOK(sender, args, ProjectSettings.FEATURE_2);
    }

    public void oKTheatricaldButton_onOK(Object sender, Object args) {
        selectFeature_onOK(sender, args, ProjectSettings.FEATURE_1);
    }

    /**
     * Cancels through the base routine and names the message control it works with; the theatrical
     * cancel below passes commentaryTheatricalMessage instead.
     */
    public void cancelExtendedButton_onOK(Object sender, Object args) {
        cancelCommentary_OnOk(sender, args,"commentaryExtendedMessage");
    }

    /**
     * Every eng_ACOM handler except the two PRO ones passes FEATURE_2 with
     * commentaryTheatricalMessage, and text and icon variants behave the same.
     */
    public void eng_ACOM_ACT_icon_onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_DIR__onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_ACT__onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI_icon_onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM__onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI__onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_DIR_icon_onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    public void cancelTheatricalButton_onOK(Object sender, Object args) {
        cancelCommentary_OnOk(sender, args,"commentaryTheatricalMessage");
    }

    public void eng_ACOM_icon_onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_2,"commentaryTheatricalMessage");
    }

    /**
     * The PRO commentary pair is the only one that passes FEATURE_1 with
     * commentaryExtendedMessage.
     */
    public void eng_ACOM_PRO__onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_1,"commentaryExtendedMessage");
    }

    public void eng_ACOM_PRO_icon_onOK(Object sender, Object args) {
        selectCommentary_onOK(sender, args, ProjectSettings.FEATURE_1,"commentaryExtendedMessage");
    }

    /**
     * Second icon spellings that forward to the same ADES handlers as the icon handlers above.
     */
    public void eng_ADES__icon_onOK(Object sender, Object args) {
        eng_ADES__onOK(sender, args);
    }

    public void eng_ADES_UK__icon_onOK(Object sender, Object args) {
        eng_ADES_UK__onOK(sender, args);
    }

    protected MenuContainer getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * Calls the base version directly, bypassing this class's oKTheatricalButton_onOK override,
     * which forwards to the FEATURE_1 selection.
     */
    public void oKTheatricalButton_dvs_onOK(Object sender, Object args) {
        super.oKTheatricalButton_onOK(sender, args);
    }

    /**
     * Likewise reaches the base cancel handler rather than the override here that passes
     * commentaryTheatricalMessage.
     */
    public void cancelTheatricalButton_dvs_onOK(Object sender, Object args) {
        super.cancelTheatricalButton_onOK(sender, args);
    }
}
