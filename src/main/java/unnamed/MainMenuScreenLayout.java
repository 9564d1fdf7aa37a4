/*
 * Places the main menu screen's controls at fixed coordinates. applyLayout overrides the Screen
 * method, looks each control up by name in the inherited presentation, and moves it only when the
 * lookup is not null. It first sets the presentation's layout mode and places two top-level
 * sprites. Next, each of three containers (the menu bar, the bonus scroll list and the popup bar)
 * has its children placed before its own mode and position are set. Finally two arrows and a
 * second background are placed. Children are looked up only inside their container's null check,
 * so a child stays where it is when its container is not found.
 */
package unnamed;

public class MainMenuScreenLayout extends Screen
{
    @Override
    public void applyLayout()
    {
        // Mode 0 is set on the presentation before anything is placed, and the same value is set
        // again on each container after that container's children are positioned.
        presentation.setLayoutMode(0);
        ArrowButton popUpMenuVisibilityControl = (ArrowButton) presentation.findControl("popup_bg");

        // Each lookup is cast to ArrowButton or Button before being stored as a Sprite, so a
        // control of another type under this name throws ClassCastException. A null result passes
        // the cast and is handled by the check below.
        Sprite background = (ArrowButton) presentation.findControl("fb_background");
        if (background != null)
        {
            // This is the same point, (1308, 22), used for the "sub_background" sprite at the end
            // of the method, so both backgrounds share a top-left corner.
            background.setPosition(1308, 22);
        }
        Sprite titleLogo = (ArrowButton) presentation.findControl("fb_Title");
        if (titleLogo != null)
        {
            // Unlike the background, the title is offset into the panel: 122 right and 35 down
            // from (1308, 22).
            titleLogo.setPosition(1430, 57);
        }
        ComponentGroup mainMenuComponent = (ComponentGroup) presentation.findControl("MainMenuContainer");
        if (mainMenuComponent != null)
        {
            Button pauseButton = (Button) presentation.findControl("homeButton_icon");
            Sprite playLogo = (Button) presentation.findControl("play_icon");
            if (playLogo != null)
            {
                // The five bar icons sit on y 0 and step right by 152, 151, 175 and 152 (x 151,
                // 303, 454, 629, 781). The wider 175 gap falls between the audio and subtitle
                // icons.
                playLogo.setPosition(151, 0);
            }
            Sprite scenesLogo = (Button) presentation.findControl("scenes_icon");
            if (scenesLogo != null)
            {
                scenesLogo.setPosition(303, 0);
            }
            Sprite audioLogo = (Button) presentation.findControl("audioButton_icon");
            if (audioLogo != null)
            {
                audioLogo.setPosition(454, 0);
            }
            Sprite subtitlesLogo = (Button) presentation.findControl("subtitleButton_icon");
            if (subtitlesLogo != null)
            {
                subtitlesLogo.setPosition(629, 0);
            }
            Sprite featureLogo = (Button) presentation.findControl("specialFeatures_icon");
            if (featureLogo != null)
            {
                featureLogo.setPosition(781, 0);
            }
            // The container's own mode and position are applied only after all its icons, and only
            // when the container itself was found.
            mainMenuComponent.setLayoutMode(0);
            mainMenuComponent.setPosition(178, 937);
        }
        // If "featureBonusContainer" is not found, this whole block is skipped, including the
        // audio commentary group, so none of those controls is moved or reset.
        ScrollList bonusFeatureComponent = (ScrollList) presentation.findControl("featureBonusContainer");
        if (bonusFeatureComponent != null)
        {
            Sprite playAllButton = (Button) presentation.findControl("SF_FeaturedBonus_PlayAll");
            if (playAllButton != null)
            {
                // Play All sits alone on row y 0, above three sets of three buttons, each set with
                // its own next/back arrow pair.
                playAllButton.setPosition(103, 0);
            }
            Sprite theolder = (Button) presentation.findControl("SF_01_TheTrident");
            if (theolder != null)
            {
                // First set: one column at x 30, with rows 275 apart (y 53, 328, 603).
                theolder.setPosition(30, 53);
            }
            Sprite deletedSceneButton = (Button) presentation.findControl("ExtrasMenu_DeletedScenes");
            if (deletedSceneButton != null)
            {
                deletedSceneButton.setPosition(30, 328);
            }
            Sprite extendedScenesButton = (Button) presentation.findControl("ExtrasMenu_ExtendedScenes");
            if (extendedScenesButton != null)
            {
                extendedScenesButton.setPosition(30, 603);
            }
            Sprite rightArrow = (Button) presentation.findControl("specialFeatures_FB_next");
            if (rightArrow != null)
            {
                // Every next arrow in this list is placed at (188, 887) and every back arrow at
                // (188, 8), so the three pairs occupy the same two spots.
                rightArrow.setPosition(188, 887);
            }
            Sprite leftArrow = (Button) presentation.findControl("specialFeatures_FB_back");
            if (leftArrow != null)
            {
                leftArrow.setPosition(188, 8);
            }
            Sprite ibt = (Button) presentation.findControl("SF_04_InTheBeginning");
            if (ibt != null)
            {
                // Second set: rows sit two lower (y 55, 330) except the last at 603, and the third
                // button is at x 0 rather than near 30.
                ibt.setPosition(28, 55);
            }
            Sprite jack = (Button) presentation.findControl("SF_05_JackHornerLineORama");
            if (jack != null)
            {
                jack.setPosition(32, 330);
            }
            Sprite hero = (Button) presentation.findControl("SF_06_FearlessHero");
            if (hero != null)
            {
                hero.setPosition(0, 603);
            }
            Sprite rightArrow1 = (Button) presentation.findControl("specialFeatures_FB_next_1");
            if (rightArrow1 != null)
            {
                rightArrow1.setPosition(188, 887);
            }
            Sprite leftArrow1 = (Button) presentation.findControl("specialFeatures_FB_back_1");
            if (leftArrow1 != null)
            {
                leftArrow1.setPosition(188, 8);
            }
            Sprite pawtrait = (Button) presentation.findControl("ExtrasMenu_Pawtrait");
            if (pawtrait != null)
            {
                // Third set: rows at y 53, 330 and 603, with x 18, 32 and 24.
                pawtrait.setPosition(18, 53);
            }
            Sprite paper = (Button) presentation.findControl("SF_08_How2MakePaperPerrito");
            if (paper != null)
            {
                paper.setPosition(32, 330);
            }
            Sprite kitty = (Button) presentation.findControl("SF_09_KittyCam");
            if (kitty != null)
            {
                kitty.setPosition(24, 603);
            }
            Sprite rightArrow2 = (Button) presentation.findControl("specialFeatures_FB_next_2");
            if (rightArrow2 != null)
            {
                rightArrow2.setPosition(188, 887);
            }
            Sprite leftArrow2 = (Button) presentation.findControl("specialFeatures_FB_back_2");
            if (leftArrow2 != null)
            {
                leftArrow2.setPosition(188, 8);
            }
            // This group is searched for only when the scroll list was found, and its own children
            // only when the group is found.
            ComponentGroup audioCREnGroup = (ComponentGroup) presentation.findControl("eng_ACOM_");
            if (audioCREnGroup != null)
            {
                Sprite descriptionBar = (ArrowButton) presentation.findControl("eng_ACOM_containerText");
                if (descriptionBar != null)
                {
                    descriptionBar.setPosition(0, 2);
                }
                Button onButton = (Button) presentation.findControl("eng_ACOM_on");
                if (onButton != null)
                {
                    // Both the on and off buttons are forced untoggled at opacity 100 on every
                    // call, so any toggle state they carried before this layout is cleared.
                    onButton.setToggled(false);
                    onButton.setOpacity(100);
                    onButton.setPosition(94, 517);
                }
                Button offButton = (Button) presentation.findControl("eng_ACOM_off");
                if (offButton != null)
                {
                    offButton.setToggled(false);
                    offButton.setOpacity(100);
                    // The off button is 110 right of the on button (204 vs 94) and one higher (516
                    // vs 517).
                    offButton.setPosition(204, 516);
                }
                Sprite leftArrow3 = (ArrowButton) presentation.findControl("eng_ACOM_left_arrow_comm");
                if (leftArrow3 != null)
                {
                    leftArrow3.setPosition(17, 0);
                }
                audioCREnGroup.setLayoutMode(0);
                audioCREnGroup.setPosition(13, 53);
            }
            // This is the only setVisible call in the method; the scroll list is shown on every
            // call where it is found.
            bonusFeatureComponent.setVisible(true);
            bonusFeatureComponent.setPosition(1406, 110);
        }
        ComponentGroup popUpMainMenu = (ComponentGroup)presentation.findControl("PopupContainer");
        if (popUpMainMenu != null)
        {
            Button pausePUButton = (Button) presentation.findControl("PU_play_icon");
            Sprite scenesPU = (Button) presentation.findControl("PU_Scenes_icon");
            if (scenesPU != null)
            {
                // The four popup icons sit on y 0 at x 152, 303, 478 and 630, stepping 151, 175
                // and 152.
                scenesPU.setPosition(152, 0);
            }
            Sprite audioPU = (Button) presentation.findControl("pu_audioButton_icon");
            if (audioPU != null)
            {
                audioPU.setPosition(303, 0);
            }
            Sprite subtitlePU = (Button) presentation.findControl("pu_subtitleButton_icon");
            if (subtitlePU != null)
            {
                subtitlePU.setPosition(478, 0);
            }
            Sprite featuresPU = (Button) presentation.findControl("puSpecialFeatures_icon");
            if (featuresPU != null)
            {
                featuresPU.setPosition(630, 0);
            }
            popUpMainMenu.setLayoutMode(0);
            // The popup bar is set 134 right and 44 above the menu bar's (178, 937).
            popUpMainMenu.setPosition(312, 893);
        }
        Sprite nextArrow = (ArrowButton) presentation.findControl("prev_arrow");
        if (nextArrow != null)
        {
            // The control named "prev_arrow" goes near the top (y 118) and "next_arrow" near the
            // bottom (y 997), both at x 1594.
            nextArrow.setPosition(1594, 118);
        }
        Sprite previousArrow = (ArrowButton) presentation.findControl("next_arrow");
        if (previousArrow != null)
        {
            previousArrow.setPosition(1594, 997);
        }
        Sprite menuBackground = (ArrowButton) presentation.findControl("sub_background");
        if (menuBackground != null)
        {
            menuBackground.setPosition(1308, 22);
        }
    }
}
