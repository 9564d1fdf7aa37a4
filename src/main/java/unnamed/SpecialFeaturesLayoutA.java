/*
 * Places the special-features menu at fixed coordinates. The title and both arrows go first; then,
 * only when specialFeaturesList exists, each feature button, the page buttons and the commentary
 * container inside it are placed. The list is made scrollable and positioned last. Each child is
 * looked up by name and skipped when absent, so a missing element leaves the rest untouched.
 */
package unnamed;

public class SpecialFeaturesLayoutA extends BaseScreen2
{
   public void layout()
   {
      // Each lookup is cast to a concrete type, so a child found under a name but of another type
      // throws ClassCastException instead of being skipped.
      Sprite title = (ArrowButton)presentation.getChild("menuTitle");
      if (title != null)
      {
			title.setPosition(1499, 57);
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
         // Rows run down at y 72, 142, 212, 282, 353 and 422, then widen to about 100 apart at
         // 522, 623 and 723.
         Sprite button = (Button)presentation.getChild("SF_FeaturedBonus_PlayAll_1");
         if (button != null)
         {
			   button.setPosition(142, 72);
         }
         button = (Button)presentation.getChild("SF_01_TheTrident");
         if (button != null)
         {
			   button.setPosition(104, 142);
         }
         button = (Button)presentation.getChild("ExtrasMenu_DeletedScenes");
         if (button != null)
         {
			   button.setPosition(69, 212);
         }
         button = (Button)presentation.getChild("ExtrasMenu_ExtendedScenes");
         if (button != null)
         {
			   button.setPosition(14, 282);
         }
         button = (Button)presentation.getChild("SF_04_InTheBeginning");
         if (button != null)
         {
			   button.setPosition(57, 353);
         }
         button = (Button)presentation.getChild("SF_05_JackHornerLineORama");
         if (button != null)
         {
			   button.setPosition(86, 422);
         }
         button = (Button)presentation.getChild("SF_06_FearlessHero");
         if (button != null)
         {
			   button.setPosition(67, 522);
         }
         button = (Button)presentation.getChild("ExtrasMenu_Pawtrait");
         if (button != null)
         {
			   button.setPosition(0, 623);
         }
         button = (Button)presentation.getChild("SF_08_How2MakePaperPerrito");
         if (button != null)
         {
			   button.setPosition(70, 723);
         }
         // The next and back buttons share x 213 and sit at y 879 and 0, below and above every
         // feature row.
         button = (Button)presentation.getChild("specialFeatures_FB_next_3");
         if (button != null)
         {
			   button.setPosition(213, 879);
         }
         button = (Button)presentation.getChild("specialFeatures_FB_back_3");
         if (button != null)
         {
			   button.setPosition(213, 0);
         }
         button = (Button)presentation.getChild("SF_09_KittyCam");
         if (button != null)
         {
			   button.setPosition(126, 72);
         }
         // The on and off buttons are disabled with alpha 100 and placed 110 apart in x (117 and
         // 227). The container is then reset to index 0.
         Container2 commentary = (Container2)presentation.getChild("eng_ACOM_");
         if (commentary != null)
         {
				element = (ArrowButton)presentation.getChild("eng_ACOM_containerText");
            Button commentaryOn = (Button)presentation.getChild("eng_ACOM_on");
            if (commentaryOn != null)
            {
				   commentaryOn.setEnabled(false);
				   commentaryOn.setAlpha(100);
				   commentaryOn.setPosition(117, 276);
            }
            Button commentaryOff = (Button)presentation.getChild("eng_ACOM_off");
            if (commentaryOff != null)
            {
				   commentaryOff.setEnabled(false);
				   commentaryOff.setAlpha(100);
				   commentaryOff.setPosition(227, 275);
            }
			   commentary.setSelectedIndex(0);
			   commentary.setPosition(15, 142);
         }
         // The list sits at x 1381, left of the arrows at x 1594.
         featureList.setScrollable(true);
			featureList.setPosition(1381, 118);
		}
	}
}
