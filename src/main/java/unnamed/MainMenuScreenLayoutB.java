/*
 * Places the main menu screen's controls at fixed coordinates. applyLayout overrides the Screen
 * method and, for each control, looks it up by name in the inherited presentation and moves it
 * only when the lookup is not null. It sets the presentation's layout mode, places a background
 * and a title, and then handles three containers: the menu bar, the bonus scroll list and the
 * popup bar. In each container the children are positioned before the container's own mode and
 * position. Last come two arrows and a second background. A child is searched for only inside its
 * container's null check, so it is left unmoved when the container is missing.
 */
package unnamed;

public class MainMenuScreenLayoutB extends Screen
{
    @Override
    public void applyLayout()
    {
        // Layout mode 0 goes on the presentation first; each container receives the same value
        // only after its children are placed.
        presentation.setLayoutMode(0);
        ArrowButton popUpMenuVisibilityControl = (ArrowButton) presentation.findControl("popup_bg");

        // A non-null control under this name that is not an ArrowButton makes this cast throw
        // ClassCastException. A null result passes the cast and is skipped by the check.
        Sprite background = (ArrowButton) presentation.findControl("fb_background");
        if (background != null)
        {
            // The background uses (1308, 22), the same point as the "sub_background" sprite placed
            // at the end.
            background.setPosition(1308, 22);
        }
        Sprite titleLogo = (ArrowButton) presentation.findControl("fb_Title");
        if (titleLogo != null)
        {
            // The title is offset 75 right and 43 down from the background's corner.
            titleLogo.setPosition(1383, 65);
        }
        ComponentGroup mainMenuComponent = (ComponentGroup) presentation.findControl("MainMenuContainer");
        if (mainMenuComponent != null)
        {
            Button pauseButton = (Button) presentation.findControl("homeButton_icon");
            Sprite playLogo = (Button) presentation.findControl("play_icon");
            if (playLogo != null)
            {
                // The five icons lie on y 0 at x 151, 303, 454, 629 and 781, gaps of 152, 151, 175
                // and 152. The widest gap is between the audio and subtitle icons.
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
            // The container is moved only after its icons and only when it was found; the icons
            // are never looked up otherwise.
            mainMenuComponent.setLayoutMode(0);
            mainMenuComponent.setPosition(178, 937);
        }
        // When the scroll list is absent, nothing in this block runs, so the audio commentary
        // buttons are neither placed nor reset.
        ScrollList bonusFeatureComponent = (ScrollList) presentation.findControl("featureBonusContainer");
        if (bonusFeatureComponent != null)
        {
            Sprite playAllButton = (Button) presentation.findControl("SF_FeaturedBonus_PlayAll");
            if (playAllButton != null)
            {
                // Play All is on row y 0, above three sets of three buttons that each carry a
                // next/back arrow pair.
                playAllButton.setPosition(40, 0);
            }
            Sprite theolder = (Button) presentation.findControl("SF_01_TheTrident");
            if (theolder != null)
            {
                // First set: rows 275 apart at y 53, 328 and 603, at x 33, 33 and 0.
                theolder.setPosition(33, 53);
            }
            Sprite deletedSceneButton = (Button) presentation.findControl("ExtrasMenu_DeletedScenes");
            if (deletedSceneButton != null)
            {
                deletedSceneButton.setPosition(33, 328);
            }
            Sprite extendedScenesButton = (Button) presentation.findControl("ExtrasMenu_ExtendedScenes");
            if (extendedScenesButton != null)
            {
                extendedScenesButton.setPosition(0, 603);
            }
            Sprite rightArrow = (Button) presentation.findControl("specialFeatures_FB_next");
            if (rightArrow != null)
            {
                // All three next arrows use (191, 887) and all three back arrows use (191, 8), so
                // each pair lands on the same two spots.
                rightArrow.setPosition(191, 887);
            }
            Sprite leftArrow = (Button) presentation.findControl("specialFeatures_FB_back");
            if (leftArrow != null)
            {
                leftArrow.setPosition(191, 8);
            }
            Sprite ibt = (Button) presentation.findControl("SF_04_InTheBeginning");
            if (ibt != null)
            {
                // Second set: rows at y 55, 330 and 603, with x 35, 35 and 33.
                ibt.setPosition(35, 55);
            }
            Sprite jack = (Button) presentation.findControl("SF_05_JackHornerLineORama");
            if (jack != null)
            {
                jack.setPosition(35, 330);
            }
            Sprite hero = (Button) presentation.findControl("SF_06_FearlessHero");
            if (hero != null)
            {
                hero.setPosition(33, 603);
            }
            Sprite rightArrow1 = (Button) presentation.findControl("specialFeatures_FB_next_1");
            if (rightArrow1 != null)
            {
                rightArrow1.setPosition(191, 887);
            }
            Sprite leftArrow1 = (Button) presentation.findControl("specialFeatures_FB_back_1");
            if (leftArrow1 != null)
            {
                leftArrow1.setPosition(191, 8);
            }
            Sprite pawtrait = (Button) presentation.findControl("ExtrasMenu_Pawtrait");
            if (pawtrait != null)
            {
                // Third set: rows at y 53, 330 and 603, with x 33, 35 and 33.
                pawtrait.setPosition(33, 53);
            }
            Sprite paper = (Button) presentation.findControl("SF_08_How2MakePaperPerrito");
            if (paper != null)
            {
                paper.setPosition(35, 330);
            }
            Sprite kitty = (Button) presentation.findControl("SF_09_KittyCam");
            if (kitty != null)
            {
                kitty.setPosition(33, 603);
            }
            Sprite rightArrow2 = (Button) presentation.findControl("specialFeatures_FB_next_2");
            if (rightArrow2 != null)
            {
                rightArrow2.setPosition(191, 887);
            }
            Sprite leftArrow2 = (Button) presentation.findControl("specialFeatures_FB_back_2");
            if (leftArrow2 != null)
            {
                leftArrow2.setPosition(191, 8);
            }
            // This group is searched for only inside the scroll list block, and its children only
            // when the group is found.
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
                    // The on and off buttons are set untoggled and at opacity 100 on every call,
                    // which clears any toggle state they held before.
                    onButton.setToggled(false);
                    onButton.setOpacity(100);
                    onButton.setPosition(82, 517);
                }
                Button offButton = (Button) presentation.findControl("eng_ACOM_off");
                if (offButton != null)
                {
                    offButton.setToggled(false);
                    offButton.setOpacity(100);
                    // The off button is 110 right of on (192 vs 82) and one higher (516 vs 517).
                    offButton.setPosition(192, 516);
                }
                Sprite leftArrow3 = (ArrowButton) presentation.findControl("eng_ACOM_left_arrow_comm");
                if (leftArrow3 != null)
                {
                    leftArrow3.setPosition(5, 0);
                }
                audioCREnGroup.setLayoutMode(0);
                audioCREnGroup.setPosition(28, 53);
            }
            // The scroll list is the only control made visible in this method, on every call where
            // it is found.
            bonusFeatureComponent.setVisible(true);
            bonusFeatureComponent.setPosition(1403, 110);
        }
        ComponentGroup popUpMainMenu = (ComponentGroup)presentation.findControl("PopupContainer");
        if (popUpMainMenu != null)
        {
            Button pausePUButton = (Button) presentation.findControl("PU_play_icon");
            Sprite scenesPU = (Button) presentation.findControl("PU_Scenes_icon");
            if (scenesPU != null)
            {
                // The popup icons lie on y 0 at x 152, 303, 478 and 630, steps of 151, 175 and
                // 152.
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
            // This puts the popup bar 134 right of and 44 above the menu bar's (178, 937).
            popUpMainMenu.setPosition(312, 893);
        }
        Sprite nextArrow = (ArrowButton) presentation.findControl("prev_arrow");
        if (nextArrow != null)
        {
            // "prev_arrow" is placed near the top (y 118) and "next_arrow" near the bottom (y
            // 997), both at x 1594.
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
