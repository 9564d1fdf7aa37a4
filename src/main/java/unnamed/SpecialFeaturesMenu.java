/*
 * Connects the special features menu's events, whose handlers are named after a control id and an
 * event, to base-class lifecycle methods and AppSettings actions. Commentary buttons pass a
 * feature name from ProjectSettings and the id of a message control to selectCommentary_onOK. The
 * matching OK and cancel handlers then either start a feature or cancel with that message id.
 * Play-feature entries set ProjectSettings.versionFromSFMenu before opening the play-feature menu.
 * Clip buttons play a clip whose id matches the button name. GenerateControlsInfo registers three
 * extras buttons in two maps.
 */
package unnamed;

public class SpecialFeaturesMenu extends FeatureMenuBase {

    /**
     * Each lifecycle handler forwards its sender and event unchanged to the inherited method of
     * the same name.
     */
    public void specialFeaturesMenu_onInit(java.lang.Object sender, java.lang.Object e) {
        onInit(sender, e);
    }

    public void specialFeaturesMenu_onLoad(java.lang.Object sender, java.lang.Object e) {
        onLoad(sender, e);
    }

    public void specialFeaturesMenu_onFocus(java.lang.Object sender, java.lang.Object e) {
        onFocus(sender, e);
    }

    public void specialFeaturesMenu_onUnfocus(java.lang.Object sender, java.lang.Object e) {
        onUnfocus(sender, e);
    }

    public void specialFeaturesMenu_onKeyPressed(java.lang.Object sender, java.lang.Object e) {
        onKeyPressed(sender, e);
    }

    public void specialFeaturesMenu_onKeyReleased(java.lang.Object sender, java.lang.Object e) {
        onKeyReleased(sender, e);
    }

    public void specialFeaturesMenu_onUnload(java.lang.Object sender, java.lang.Object e) {
        onUnload(sender, e);
    }

    public void specialFeaturesMenu_onActivate(java.lang.Object sender, java.lang.Object e) {
        onActivate(sender, e);
    }

    public void specialFeaturesMenu_onDeactivate(java.lang.Object sender, java.lang.Object e) {
        onDeactivate(sender, e);
    }

    protected MenuContainer getMainContainer() {
        // The base container must be a ScrollList, or the cast throws; the declared return type
        // stays MenuContainer.
        return (ScrollList) super.getMainContainer();
    }

    public void specialFeaturesMenu_onUserEvent(java.lang.Object sender, java.lang.Object e) {
        onUserEvent(sender, e);
    }

    /**
     * The list and its icon version both route to the same handler, which takes no arguments.
     */
    public void specialFeaturesList_onSelectionChange(java.lang.Object sender, java.lang.Object e) {
        mainContainer_onSelectionChange();
    }

    public void specialFeaturesList_icon_onSelectionChange(java.lang.Object sender, java.lang.Object e) {
        mainContainer_onSelectionChange();
    }

    public void specialFeaturesMenu_onPrimaryAudioChange(java.lang.Object sender, java.lang.Object e) {
        // The base handling runs first, then the shared audio state is refreshed.
        onPrimaryAudioChange(sender, e);

        AppContext.getInstance().refreshAudioState();
    }

    public void specialFeaturesMenu_icon_onPrimaryAudioChange(java.lang.Object sender, java.lang.Object e) {
        onPrimaryAudioChange(sender, e);

        AppContext.getInstance().refreshAudioState();
    }

    public void eng_ACOM_DIR__onOK(java.lang.Object sender, java.lang.Object e) {
        // Only the PRO handler pairs FEATURE_1 with "commentaryExtendedMessage". Every other
        // commentary handler here pairs FEATURE_2 with "commentaryTheatricalMessage".
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_PRO__onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_1, "commentaryExtendedMessage");
    }

    public void eng_ACOM_ACT__onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI__onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_ACT_icon_onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI_icon_onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void oKExtendedButton_onOK(java.lang.Object sender, java.lang.Object e) {
        // Starts FEATURE_2, the extended name by default. The theatrical OK handler below starts
        // FEATURE_1.
        selectFeature_onOK(sender, e, ProjectSettings.FEATURE_2);
    }

    public void cancelExtendedButton_onOK(java.lang.Object sender, java.lang.Object e) {
        // The message id passed matches the one the PRO commentary handler uses.
        cancelCommentary_OnOk(sender, e, "commentaryExtendedMessage");
    }

    public void oKTheatricaldButton_onOK(java.lang.Object sender, java.lang.Object e) {
        selectFeature_onOK(sender, e, ProjectSettings.FEATURE_1);
    }

    public void cancelTheatricalButton_onOK(java.lang.Object sender, java.lang.Object e) {
        cancelCommentary_OnOk(sender, e, "commentaryTheatricalMessage");
    }

    public void ExtrasMenu_SelectVersion_onOK(java.lang.Object sender, java.lang.Object e) {
        // The flag is set before the menu opens, so code that runs during opening already sees it
        // as true.
        ProjectSettings.versionFromSFMenu = true;

        AppSettings.openMenu(ContentIds.playFeatureMenu, presentation, sender, e);
    }

    public void playFeatureMenu_onOpened(java.lang.Object sender, java.lang.Object e) {
        // Setting the flag again on open covers an opening that did not pass through one of the OK
        // handlers here.
        ProjectSettings.versionFromSFMenu = true;
    }

    public void eng_ACOM__onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void playfeaturemenu_onOK(java.lang.Object sender, java.lang.Object e) {
        // Behaves exactly like playFeatureMenu_onOK; the two differ only in capitalization so that
        // either control id is handled.
        ProjectSettings.versionFromSFMenu = true;

        AppSettings.openMenu(ContentIds.playFeatureMenu, presentation, sender, e);
    }

    public void playFeatureMenu_onOK(java.lang.Object sender, java.lang.Object e) {
        ProjectSettings.versionFromSFMenu = true;

        AppSettings.openMenu(ContentIds.playFeatureMenu, presentation, sender, e);
    }

    public void eng_ACOM_icon_onOK(java.lang.Object sender, java.lang.Object e) {
        selectCommentary_onOK(sender, e, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void oKTheatricalButton_onOK(java.lang.Object sender, java.lang.Object e) {
        // Delegates to the handler with the other spelling, so both play FEATURE_1.
        oKTheatricaldButton_onOK(sender, e);
    }

    public void ExtrasMenu_DeletedScenes_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.openMenu(LanguageMenuBuilder.deletedScenesMenu, presentation, sender, e);
    }

    /**
     * Left empty; the name matches the mControlInfoMap value registered for
     * ExtrasMenu_DeletedScenes.
     */
    public void extrasmenu_Deletedscenes_onOpened(java.lang.Object sender, java.lang.Object e) {
    }

    public void ExtrasMenu_ExtendedScenes_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.openMenu(LanguageMenuBuilder.extendedScenesMenu, presentation, sender, e);
    }

    public void extrasmenu_Extendedscenes_onOpened(java.lang.Object sender, java.lang.Object e) {
    }

    public void SF_FeaturedBonus_PlayAll_1_onOK(java.lang.Object sender, java.lang.Object e) {
        // Play-all preparation runs before the clip starts.
        AppSettings.preparePlayAll();

        AppSettings.playClip("SF_FeaturedBonus_PlayAll", sender, e, presentation);
    }

    public void SF_01_TheTrident_onOK(java.lang.Object sender, java.lang.Object e) {
        // The clip id passed is identical to the button name in the handler's name.
        AppSettings.playClip("SF_01_TheTrident", sender, e, presentation);
    }

    public void SF_04_InTheBeginning_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.playClip("SF_04_InTheBeginning", sender, e, presentation);
    }

    public void SF_05_JackHornerLineORama_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.playClip("SF_05_JackHornerLineORama", sender, e, presentation);
    }

    public void SF_06_FearlessHero_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.playClip("SF_06_FearlessHero", sender, e, presentation);
    }

    public void ExtrasMenu_Pawtrait_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.openMenu(LanguageMenuBuilder.pawtraitMenu, presentation, sender, e);
    }

    public void extrasmenu_Pawtrait_onOpened(java.lang.Object sender, java.lang.Object e) {
    }

    public void SF_08_How2MakePaperPerrito_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.playClip("SF_08_How2MakePaperPerrito", sender, e, presentation);
    }

    public void specialFeatures_FB_next_3_onOK(java.lang.Object sender, java.lang.Object e) {
        // The binge next and back buttons forward to the template handlers unchanged.
        templateBingeNext_onOK(sender, e);
    }

    public void specialFeatures_FB_back_3_onOK(java.lang.Object sender, java.lang.Object e) {
        templateBingeBack_onOK(sender, e);
    }

    public void SF_09_KittyCam_onOK(java.lang.Object sender, java.lang.Object e) {
        AppSettings.playClip("SF_09_KittyCam", sender, e, presentation);
    }

    protected void GenerateControlsInfo() {
        // Each key is a button id. mControlInfoMap maps it to the lowercase-prefixed name used by
        // the matching onOpened handler, and mControlGroupsMap puts it in "OPEN_MENU_GROUP".
        mControlInfoMap.put("ExtrasMenu_DeletedScenes", "extrasmenu_Deletedscenes");
        mControlGroupsMap.put("ExtrasMenu_DeletedScenes", "OPEN_MENU_GROUP");

        mControlInfoMap.put("ExtrasMenu_ExtendedScenes", "extrasmenu_Extendedscenes");
        mControlGroupsMap.put("ExtrasMenu_ExtendedScenes", "OPEN_MENU_GROUP");

        mControlInfoMap.put("ExtrasMenu_Pawtrait", "extrasmenu_Pawtrait");
        mControlGroupsMap.put("ExtrasMenu_Pawtrait", "OPEN_MENU_GROUP");
    }
}
