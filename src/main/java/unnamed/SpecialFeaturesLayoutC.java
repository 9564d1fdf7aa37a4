/*
 * Places the special-features menu at fixed coordinates. The title and both arrows go first; then,
 * only when specialFeaturesList exists, each feature button, the page buttons and the commentary
 * container inside it are placed. The list is made scrollable and positioned last. Each child is
 * looked up by name and skipped when absent, so one missing element does not stop the others.
 */
package unnamed;

public class SpecialFeaturesLayoutC extends BaseScreen2
{
   public void layout()
   {
      // Each lookup is cast to a concrete type, so a child found under a name but of another type
      // throws ClassCastException instead of being skipped.
      Sprite title = (ArrowButton)presentation.getChild("menuTitle");
      if (title != null)
      {
			title.setPosition(1383, 65);
      }
      Sprite element = (ArrowButton)presentation.getChild("prev_arrow");
      if (element != null)
      {
			element.setPosition(1594, 118);
      }
      Sprite nextArrow = (ArrowButton)presentation.getChild("next_arrow");
      if (nextArrow != null)
      {
			nextArrow.setPosition(1594, 997);
      }
      ScrollList featureList = (ScrollList)presentation.getChild("specialFeaturesList");
      if (featureList != null)
      {
         // Rows run down at y 72, 142, 212, 282, 352 and 423, then widen to about 100 apart at
         // 522, 623 and 723.
         Sprite button = (Button)presentation.getChild("SF_FeaturedBonus_PlayAll_1");
         if (button != null)
         {
			   button.setPosition(54, 72);
         }
         button = (Button)presentation.getChild("SF_01_TheTrident");
         if (button != null)
         {
			   button.setPosition(103, 142);
         }
         button = (Button)presentation.getChild("ExtrasMenu_DeletedScenes");
         if (button != null)
         {
			   button.setPosition(57, 212);
         }
         button = (Button)presentation.getChild("ExtrasMenu_ExtendedScenes");
         if (button != null)
         {
			   button.setPosition(0, 282);
         }
         button = (Button)presentation.getChild("SF_04_InTheBeginning");
         if (button != null)
         {
			   button.setPosition(118, 352);
         }
         button = (Button)presentation.getChild("SF_05_JackHornerLineORama");
         if (button != null)
         {
			   button.setPosition(92, 423);
         }
         button = (Button)presentation.getChild("SF_06_FearlessHero");
         if (button != null)
         {
			   button.setPosition(61, 522);
         }
         button = (Button)presentation.getChild("ExtrasMenu_Pawtrait");
         if (button != null)
         {
			   button.setPosition(52, 623);
         }
         button = (Button)presentation.getChild("SF_08_How2MakePaperPerrito");
         if (button != null)
         {
			   button.setPosition(65, 723);
         }
         // The next and back buttons share x 205 and sit at y 879 and 0, below and above every
         // feature row.
         button = (Button)presentation.getChild("specialFeatures_FB_next_3");
         if (button != null)
         {
			   button.setPosition(205, 879);
         }
         button = (Button)presentation.getChild("specialFeatures_FB_back_3");
         if (button != null)
         {
			   button.setPosition(205, 0);
         }
         button = (Button)presentation.getChild("SF_09_KittyCam");
         if (button != null)
         {
			   button.setPosition(69, 71);
         }
         // The on and off buttons are disabled with alpha 100 and placed 110 apart in x (89 and
         // 199). The container is reset to index 0 and placed at (35, 172).
         Container2 commentary = (Container2)presentation.getChild("eng_ACOM_");
         if (commentary != null)
         {
				element = (ArrowButton)presentation.getChild("eng_ACOM_containerText");
            Button commentaryOn = (Button)presentation.getChild("eng_ACOM_on");
            if (commentaryOn != null)
            {
				   commentaryOn.setEnabled(false);
				   commentaryOn.setAlpha(100);
				   commentaryOn.setPosition(89, 336);
            }
            Button commentaryOff = (Button)presentation.getChild("eng_ACOM_off");
            if (commentaryOff != null)
            {
				   commentaryOff.setEnabled(false);
				   commentaryOff.setAlpha(100);
				   commentaryOff.setPosition(199, 335);
            }
			   commentary.setSelectedIndex(0);
			   commentary.setPosition(35, 172);
         }
         // The list sits at x 1389, left of the arrows at x 1594.
         featureList.setScrollable(true);
			featureList.setPosition(1389, 118);
		}
	}
}
