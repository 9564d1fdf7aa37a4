/*
 * Event handlers for the extrasmenu_Deletedscenes menu that forward lifecycle and key events to
 * the inherited extras-menu logic. Init and the commentary button both pass the
 * DS_COMM_STATE_SETTING key, so they act on the same setting. Scene buttons play the scene whose
 * id matches their handler name, and back navigates away before closing this menu.
 */
package unnamed;

public class DeletedScenesMenuHandlers extends ExtrasMenuBase {
    /**
     * Looks up the main container by control name on every call; the cast throws
     * ClassCastException if specialFeaturesList is another control type.
     */
    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("specialFeaturesList");
    }

    protected void GenerateControlsInfo() {

    }

    public void extrasmenu_Deletedscenes_onLoad(Object sender, Object args) {
        onLoad(sender, args);
    }

    public void extrasmenu_Deletedscenes_onUnload(Object sender, Object args) {
        onUnload(sender, args);
    }

    public void extrasmenu_Deletedscenes_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }

    public void extrasmenu_Deletedscenes_onKeyReleased(Object sender, Object args) {
        onKeyReleased(sender, args);
    }

    public void extrasmenu_Deletedscenes_onFocus(Object sender, Object args) {
        onFocus(sender, args);
    }

    public void extrasmenu_Deletedscenes_onUnfocus(Object sender, Object args) {
        onUnfocus(sender, args);
    }

    public void extrasmenu_Deletedscenes_onActivate(Object sender, Object args) {
        onActivate(sender, args);
    }

    public void extrasmenu_Deletedscenes_onDeactivate(Object sender, Object args) {
        onDeactivate(sender, args);
    }

    public void extrasmenu_Deletedscenes_onInit(Object sender, Object args) {
        onInit(sender, args, "DS_COMM_STATE_SETTING");
    }

    public void eng_ACOM__onOK(Object sender, Object args) {
        commentary_onOK(sender, args, "DS_COMM_STATE_SETTING");
    }

    /**
     * Each scene handler passes its own id and the presentation to AppSettings.playScene, so
     * adding a scene needs a matching id and handler.
     */
    public void SF_02_DS_00_PlayAll_onOK(Object sender, Object args) {
        AppSettings.playScene("SF_02_DS_00_PlayAll", sender, args, presentation);
    }

    public void SF_02_DS_01_PottyBreak_onOK(Object sender, Object args) {
        AppSettings.playScene("SF_02_DS_01_PottyBreak", sender, args, presentation);
    }

    public void SF_02_DS_02_LoveAndDeath_onOK(Object sender, Object args) {
        AppSettings.playScene("SF_02_DS_02_LoveAndDeath", sender, args, presentation);
    }

    public void SF_02_DS_03_WallOSnakes_onOK(Object sender, Object args) {
        AppSettings.playScene("SF_02_DS_03_WallOSnakes", sender, args, presentation);
    }

    public void back_onOK(Object sender, Object args) {
        // goBack runs before closeMenu, so this menu closes only after navigation back returns;
        // the sender is cast to BackgroundControl.
        AppSettings.goBack((BackgroundControl) sender, sender, args, false);
        closeMenu();
    }
}
