/*
 * Sets the positions and starting states of a menu screen. The screen has a background and title,
 * a row of main-menu icons, a scrolling bonus list with its buttons and a nested group of on and
 * off buttons, a second icon row, the previous and next arrows, and a second background. The
 * presentation is put in state 0 first. Each container's children are then placed inside that
 * container's null check, and the container gets state 0 and its own position last. Every control
 * is looked up by name, and each move is skipped when the lookup returns null.
 */
package unnamed;

public class MainMenuPopupAltLayout extends Screen
{
	@Override
	public void positionElements()
	{
		// This runs before every lookup and move below, so all positions are applied after the
		// presentation's state is set to 0.
		presentation.setState(0);
		ArrowButton popupBg = (ArrowButton)presentation.findComponent("popup_bg");
		ArrowButton fbBackground = (ArrowButton)presentation.findComponent("fb_background");
		if (fbBackground != null) {
			fbBackground.setPosition(1308, 22);
		}
		ArrowButton fbTitle = (ArrowButton)presentation.findComponent("fb_Title");
		if (fbTitle != null) {
			fbTitle.setPosition(1499, 57);
		}
		// The icons in this row get x values 151, 303, 454, 629 and 781 at y 0. The gaps are 152,
		// 151, 175 and 152.
		ComponentGroup mainMenuContainer = (ComponentGroup)presentation.findComponent("MainMenuContainer");
		if (mainMenuContainer != null) {
			Button homeButtonIcon = (Button)presentation.findComponent("homeButton_icon");
			Button playIcon = (Button)presentation.findComponent("play_icon");
			if (playIcon != null) {
				playIcon.setPosition(151, 0);
			}
			Button scenesIcon = (Button)presentation.findComponent("scenes_icon");
			if (scenesIcon != null) {
				scenesIcon.setPosition(303, 0);
			}
			Button audioButtonIcon = (Button)presentation.findComponent("audioButton_icon");
			if (audioButtonIcon != null) {
				audioButtonIcon.setPosition(454, 0);
			}
			Button subtitleButtonIcon = (Button)presentation.findComponent("subtitleButton_icon");
			if (subtitleButtonIcon != null) {
				subtitleButtonIcon.setPosition(629, 0);
			}
			Button specialFeaturesIcon = (Button)presentation.findComponent("specialFeatures_icon");
			if (specialFeaturesIcon != null) {
				specialFeaturesIcon.setPosition(781, 0);
			}
			// The row group gets state 0 and its place (178, 937) only after its icons have been
			// set.
			mainMenuContainer.setState(0);
			mainMenuContainer.setPosition(178, 937);
		}
		// The list's buttons form three sets that reuse the same y values, 53 or 55, 328 or 330,
		// and 603, a step of about 275. Each set has its own next and back buttons at (201, 887)
		// and (201, 8).
		ScrollList featureBonusContainer = (ScrollList)presentation.findComponent("featureBonusContainer");
		if (featureBonusContainer != null) {
			Button sfFeaturedBonusPlayAll = (Button)presentation.findComponent("SF_FeaturedBonus_PlayAll");
			if (sfFeaturedBonusPlayAll != null) {
				sfFeaturedBonusPlayAll.setPosition(130, 0);
			}
			Button sfTheTrident = (Button)presentation.findComponent("SF_01_TheTrident");
			if (sfTheTrident != null) {
				sfTheTrident.setPosition(43, 53);
			}
			Button extrasDeletedScenes = (Button)presentation.findComponent("ExtrasMenu_DeletedScenes");
			if (extrasDeletedScenes != null) {
				extrasDeletedScenes.setPosition(43, 328);
			}
			Button extrasExtendedScenes = (Button)presentation.findComponent("ExtrasMenu_ExtendedScenes");
			if (extrasExtendedScenes != null) {
				extrasExtendedScenes.setPosition(15, 603);
			}
			// With the list at x 1393, the next and back x of 201 adds up to 1594. That is the x
			// given to prev_arrow and next_arrow below.
			Button specialFeaturesFbNext = (Button)presentation.findComponent("specialFeatures_FB_next");
			if (specialFeaturesFbNext != null) {
				specialFeaturesFbNext.setPosition(201, 887);
			}
			Button specialFeaturesFbBack = (Button)presentation.findComponent("specialFeatures_FB_back");
			if (specialFeaturesFbBack != null) {
				specialFeaturesFbBack.setPosition(201, 8);
			}
			// This is the second set: 55, 330 and 603, followed by the _1 next and back buttons.
			Button sfInTheBeginning = (Button)presentation.findComponent("SF_04_InTheBeginning");
			if (sfInTheBeginning != null) {
				sfInTheBeginning.setPosition(45, 55);
			}
			Button sfJackHorner = (Button)presentation.findComponent("SF_05_JackHornerLineORama");
			if (sfJackHorner != null) {
				sfJackHorner.setPosition(45, 330);
			}
			Button sfFearlessHero = (Button)presentation.findComponent("SF_06_FearlessHero");
			if (sfFearlessHero != null) {
				sfFearlessHero.setPosition(43, 603);
			}
			Button specialFeaturesFbNext1 = (Button)presentation.findComponent("specialFeatures_FB_next_1");
			if (specialFeaturesFbNext1 != null) {
				specialFeaturesFbNext1.setPosition(201, 887);
			}
			Button specialFeaturesFbBack1 = (Button)presentation.findComponent("specialFeatures_FB_back_1");
			if (specialFeaturesFbBack1 != null) {
				specialFeaturesFbBack1.setPosition(201, 8);
			}
			// This is the third set: 53, 330 and 603, followed by the _2 next and back buttons.
			Button extrasPawtrait = (Button)presentation.findComponent("ExtrasMenu_Pawtrait");
			if (extrasPawtrait != null) {
				extrasPawtrait.setPosition(0, 53);
			}
			Button sfHow2Make = (Button)presentation.findComponent("SF_08_How2MakePaperPerrito");
			if (sfHow2Make != null) {
				sfHow2Make.setPosition(45, 330);
			}
			Button sfKittyCam = (Button)presentation.findComponent("SF_09_KittyCam");
			if (sfKittyCam != null) {
				sfKittyCam.setPosition(43, 603);
			}
			Button specialFeaturesFbNext2 = (Button)presentation.findComponent("specialFeatures_FB_next_2");
			if (specialFeaturesFbNext2 != null) {
				specialFeaturesFbNext2.setPosition(201, 887);
			}
			Button specialFeaturesFbBack2 = (Button)presentation.findComponent("specialFeatures_FB_back_2");
			if (specialFeaturesFbBack2 != null) {
				specialFeaturesFbBack2.setPosition(201, 8);
			}
			// This group is looked up only inside the bonus list's null check, so it is changed
			// only when both the list and the group are found.
			ComponentGroup engAcom = (ComponentGroup)presentation.findComponent("eng_ACOM_");
			if (engAcom != null) {
				ArrowButton engAcomContainerText = (ArrowButton)presentation.findComponent("eng_ACOM_containerText");
				if (engAcomContainerText != null) {
					engAcomContainerText.setPosition(0, 2);
				}
				Button engAcomOn = (Button)presentation.findComponent("eng_ACOM_on");
				if (engAcomOn != null) {
					// Both the on and off buttons start unselected with alpha 100 each time this
					// method runs. The off button sits 110 to the right of the on button (108 and
					// 218) and one unit higher (461 and 460).
					engAcomOn.setSelected(false);
					engAcomOn.setAlpha(100);
					engAcomOn.setPosition(108, 461);
				}
				Button engAcomOff = (Button)presentation.findComponent("eng_ACOM_off");
				if (engAcomOff != null) {
					engAcomOff.setSelected(false);
					engAcomOff.setAlpha(100);
					engAcomOff.setPosition(218, 460);
				}
				ArrowButton engAcomLeftArrowComm = (ArrowButton)presentation.findComponent("eng_ACOM_left_arrow_comm");
				if (engAcomLeftArrowComm != null) {
					engAcomLeftArrowComm.setPosition(31, 0);
				}
				// The group's state and position (12, 53) are set after its four children, the
				// same order used for the other containers.
				engAcom.setState(0);
				engAcom.setPosition(12, 53);
			}
			// Scrolling is enabled only when the list is found, and the list is placed at (1393,
			// 110) last.
			featureBonusContainer.setScrollEnabled(true);
			featureBonusContainer.setPosition(1393, 110);
		}
		// This row uses x values 152, 303, 478 and 630 at y 0, with gaps of 151, 175 and 152. That
		// is the same spacing pattern as the main row, with four positioned icons instead of five.
		ComponentGroup popupContainer = (ComponentGroup)presentation.findComponent("PopupContainer");
		if (popupContainer != null) {
			Button puPlayIcon = (Button)presentation.findComponent("PU_play_icon");
			Button puScenesIcon = (Button)presentation.findComponent("PU_Scenes_icon");
			if (puScenesIcon != null) {
				puScenesIcon.setPosition(152, 0);
			}
			Button puAudioButtonIcon = (Button)presentation.findComponent("pu_audioButton_icon");
			if (puAudioButtonIcon != null) {
				puAudioButtonIcon.setPosition(303, 0);
			}
			Button puSubtitleButtonIcon = (Button)presentation.findComponent("pu_subtitleButton_icon");
			if (puSubtitleButtonIcon != null) {
				puSubtitleButtonIcon.setPosition(478, 0);
			}
			Button puSpecialFeaturesIcon = (Button)presentation.findComponent("puSpecialFeatures_icon");
			if (puSpecialFeaturesIcon != null) {
				puSpecialFeaturesIcon.setPosition(630, 0);
			}
			popupContainer.setState(0);
			popupContainer.setPosition(312, 893);
		}

		// On this screen the arrows sit at y 118 and 997.
		ArrowButton prevArrow = (ArrowButton)presentation.findComponent("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(1594, 118);
		}
		ArrowButton nextArrow = (ArrowButton)presentation.findComponent("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(1594, 997);
		}

		// Gets the same coordinates as fb_background, (1308, 22).
		ArrowButton subBackground = (ArrowButton)presentation.findComponent("sub_background");
		if (subBackground != null) {
			subBackground.setPosition(1308, 22);
		}
	}
}
