/*
 * Handles the subtitle menu's events, forwarding lifecycle events to SubtitleMenuBase. Each stream
 * button passes its stream id, the pressed button and the previously activated button to
 * AppSettings.selectSubtitleStream. It then records the pressed button as the activated one. The
 * previous button must be looked up before activatedButtonID is overwritten, or the pressed button
 * would be passed twice.
 */
package unnamed;

public class SubtitleMenu extends SubtitleMenuBase {

    public void subtitleMenu_onInit(java.lang.Object sender, java.lang.Object e) {
        onInit(sender, e);
    }

    public void subtitleMenu_onLoad(java.lang.Object sender, java.lang.Object e) {
        onLoad(sender, e);
    }

    public void subtitleMenu_onUnload(java.lang.Object sender, java.lang.Object e) {
        onUnload(sender, e);
    }

    public void subtitleMenu_onKeyPressed(java.lang.Object sender, java.lang.Object e) {
        onKeyPressed(sender, e);
    }

    public void subtitleMenu_onKeyReleased(java.lang.Object sender, java.lang.Object e) {
        onKeyReleased(sender, e);
    }

    public void subtitleMenu_onUnfocus(java.lang.Object sender, java.lang.Object e) {
        onUnfocus(sender, e);
    }

    public void subtitleMenu_onUserEvent(java.lang.Object sender, java.lang.Object e) {
        onUserEvent(sender, e);
    }

    public void subtitleList_onOK(java.lang.Object sender, java.lang.Object e) {
        // Pressing OK on the list closes the menu; the icon list's OK handler delegates here.
        NavigationHelper.closeMenu(true);
    }

    public void subtitleList_onKeyPressed(java.lang.Object sender, java.lang.Object e) {
        // Key presses on either list go to the shared container key handler.
        mainContainer_onKeyPressed(sender, e);
    }

    public void subtitleList_icon_onKeyPressed(java.lang.Object sender, java.lang.Object e) {
        subtitleList_onKeyPressed(sender, e);
    }

    public void subtitleList_icon_onOK(java.lang.Object sender, java.lang.Object e) {
        subtitleList_onOK(sender, e);
    }

    public void subtitleMenu_onActivate(java.lang.Object sender, java.lang.Object e) {
        onActivate(sender, e);
    }

    protected MenuContainer getMainContainer() {
        return super.getMainContainer();
    }

    public void eng_PGStream1_onOK(java.lang.Object sender, java.lang.Object e) {
        // The sender must be a BackgroundControl, or both casts throw.
        AppSettings.selectSubtitleStream("eng_PGStream1", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    public void fra_PGStream2_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.selectSubtitleStream("fra_PGStream2", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    public void deu_PGStream3_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.selectSubtitleStream("deu_PGStream3", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    public void ita_PGStream4_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.selectSubtitleStream("ita_PGStream4", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    public void nld_DUM_SDLG__onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.selectSubtitleStream("nld_DUM_SDLG_", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    public void none_onOK(java.lang.Object sender, java.lang.Object e) {
        // Turning subtitles off goes through the same call with the stream id "none".
        AppSettings.selectSubtitleStream("none", (BackgroundControl) sender, presentation.findButtonById(activatedButtonID), true);
        activatedButtonID = ((BackgroundControl) sender).getId();
    }

    /**
     * Left empty, so this menu registers no entries in the control maps.
     */
    protected void GenerateControlsInfo() {
    }
}
