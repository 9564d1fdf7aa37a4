/*
 * Positions a special-features menu. A title and two arrow buttons go to fixed screen spots. Then,
 * only if the "specialFeaturesList" scroll list exists, it places a set of feature buttons, next
 * and back buttons and an on/off component group, after which the list is shown and placed. Each
 * component is looked up by name and moved only when it is found. Inside the on/off group the two
 * toggle buttons are made non-focusable and layered before the group's state is reset to 0 and the
 * group is moved.
 */
package unnamed;

public class SpecialFeaturesLayout extends Screen
{
    @Override
    public void applyLayout()
    {
        Sprite ko7_title_specialfeatures = (ArrowButton) presentation.findComponent("menuTitle");
        if(ko7_title_specialfeatures != null)
        {
            ko7_title_specialfeatures.setPosition(1482, 57);
        }

        // Both arrows share x 1594; the previous arrow's y of 118 equals the y given to the list
        // at the end.
        Sprite ko7_prevarrow = (ArrowButton) presentation.findComponent("prev_arrow");
        if(ko7_prevarrow != null)
        {
            ko7_prevarrow.setPosition(1594, 118);
        }

        Sprite ko7_nextarrow = (ArrowButton) presentation.findComponent("next_arrow");
        if(ko7_nextarrow != null)
        {
            ko7_nextarrow.setPosition(1594, 997);
        }

        ScrollList ko7_specialfeatures_list = (ScrollList) presentation.findComponent("specialFeaturesList");
        if(ko7_specialfeatures_list != null)
        {
            /*
             * Featured Bonus
             */



            Sprite ko7fbplayall = (Button) presentation.findComponent("SF_FeaturedBonus_PlayAll_1");
            // Feature buttons take increasing y from 72 to 752 with a per-button x, at uneven
            // gaps: for example 142 to 207 is 65, while 207 to 312 is 105.
            if(ko7fbplayall != null)
            {
                ko7fbplayall.setPosition(139, 72);
            }

            Sprite ko7trident1 = (Button) presentation.findComponent("SF_01_TheTrident");
            if(ko7trident1 != null)
            {
                ko7trident1.setPosition(90, 142);
            }



            /*
             * Features and extras
             */

            Sprite ko7deletedscenes = (Button) presentation.findComponent("ExtrasMenu_DeletedScenes");
            if(ko7deletedscenes != null)
            {
                ko7deletedscenes.setPosition(25, 207);
            }

            Sprite ko7_extra_ExtendeScenes = (Button) presentation.findComponent("ExtrasMenu_ExtendedScenes");
            if(ko7_extra_ExtendeScenes != null)
            {
                ko7_extra_ExtendeScenes.setPosition(17, 312);
            }

            Sprite ko7tridentandrhyme1 = (Button) presentation.findComponent("SF_04_InTheBeginning");
            if(ko7tridentandrhyme1 != null)
            {
                ko7tridentandrhyme1.setPosition(115, 382);
            }

            Sprite ko7jackhorner = (Button) presentation.findComponent("SF_05_JackHornerLineORama");
            if(ko7jackhorner != null)
            {
                ko7jackhorner.setPosition(3, 447);
            }

            Sprite ko7fearlesshero = (Button) presentation.findComponent("SF_06_FearlessHero");
            if(ko7fearlesshero != null)
            {
                ko7fearlesshero.setPosition(64, 521);
            }

            Sprite ko7pawtrait = (Button) presentation.findComponent("ExtrasMenu_Pawtrait");
            if(ko7pawtrait != null)
            {
                ko7pawtrait.setPosition(46, 622);
            }

            Sprite ko7makeaperperrito = (Button) presentation.findComponent("SF_08_How2MakePaperPerrito");
            if(ko7makeaperperrito != null)
            {
                ko7makeaperperrito.setPosition(0, 752);
            }

            /*
             * Next and Back
             */

            Sprite ko7nextsf = (Button) presentation.findComponent("specialFeatures_FB_next_3");
            // Next sits at y 879, below the last feature at 752, and back at y 0, above the first
            // feature at 72; both use x 210.
            if(ko7nextsf != null)
            {
                ko7nextsf.setPosition(210, 879);
            }

            Sprite ko7backsf = (Button) presentation.findComponent("specialFeatures_FB_back_3");
            if(ko7backsf != null)
            {
                ko7backsf.setPosition(210, 0);
            }

            // This button is given (74, 72), the same y as the play-all button at (139, 72).
            Sprite ko7paperperrito = (Button) presentation.findComponent("SF_09_KittyCam");
            if(ko7paperperrito != null)
            {
                ko7paperperrito.setPosition(74, 72);
            }

            /*
             * On/off group
             */

            ComponentGroup ko7et_language = (ComponentGroup) presentation.findComponent("eng_ACOM_");
            // The toggle buttons are looked up only when the group exists; the group is then set
            // to state 0 and moved to (0, 142), the same y as the button placed at (90, 142).
            if(ko7et_language != null)
            {
                ArrowButton ko7et_language_bg = (ArrowButton) presentation.findComponent("eng_ACOM_containerText");

                Button ko7on = (Button) presentation.findComponent("eng_ACOM_on");
                if(ko7on != null)
                {
                    // Both toggles are made non-focusable and put on layer 100, and they sit
                    // nearly level at y 336 and 335, with x 129 and 239.
                    ko7on.setFocusable(false);
                    ko7on.setLayer(100);
                    ko7on.setPosition(129, 336);
                }

                Button ko7off = (Button) presentation.findComponent("eng_ACOM_off");
                if(ko7off != null)
                {
                    ko7off.setFocusable(false);
                    ko7off.setLayer(100);
                    ko7off.setPosition(239, 335);
                }

                ko7et_language.setState(0);
                ko7et_language.setPosition(0, 142);
            }

            // The list becomes visible and is moved only after the children above have been
            // handled, and only when the list was found.
            ko7_specialfeatures_list.setVisible(true);
            ko7_specialfeatures_list.setPosition(1384, 118);
        }

    }
}
