/*
 * Positions a scene-list screen's title ArrowButton, its previous and next arrows, a scrolling
 * list of seven buttons and a back button at fixed coordinates. Components come from the inherited
 * presentation by name, and missing ones are skipped by null checks. The seven buttons are placed
 * only inside the branch that finds specialFeaturesList, and the list is activated afterwards.
 * Neither the presentation nor the arrows are hidden.
 */
package unnamed;

public class ExtendedScenesTwoScreen extends Screen {
	@Override
	public void layoutScreen() {
		ArrowButton Extended = (ArrowButton)presentation.findComponent("Extended");
		if(Extended != null) {
			Extended.setPosition(1397, 57);
		}
		
		ArrowButton prev_arrow = (ArrowButton)presentation.findComponent("prev_arrow");
		if(prev_arrow != null) {
			prev_arrow.setPosition(1594, 140);
		}
		ArrowButton next_arrow = (ArrowButton)presentation.findComponent("next_arrow");
		if (next_arrow != null) {
			next_arrow.setPosition(1594, 979);
		}
		
		ScrollList specialFeaturesList = (ScrollList)presentation.findComponent("specialFeaturesList");
		if(specialFeaturesList != null) {
			// Rows fall at y 0, 70, 140, 210, 280, 379 and 449. Every step is 70 except the 99
			// between the fifth and sixth rows.
			Button SF_03_CC_00_PlayAll = (Button)presentation.findComponent("SF_03_CC_00_PlayAll");
			if (SF_03_CC_00_PlayAll != null) {
				SF_03_CC_00_PlayAll.setPosition(66, 0);
			}
			Button SF_03_CC_01_PussInBoots = (Button)presentation.findComponent("SF_03_CC_01_PussInBoots");
			if (SF_03_CC_01_PussInBoots != null) {
				SF_03_CC_01_PussInBoots.setPosition(17, 70);
			}
			Button SF_03_CC_02_KittySoftpaws = (Button)presentation.findComponent("SF_03_CC_02_KittySoftpaws");
			if (SF_03_CC_02_KittySoftpaws != null) {
				SF_03_CC_02_KittySoftpaws.setPosition(0, 140);
			}
			Button SF_03_CC_03_Perrito = (Button)presentation.findComponent("SF_03_CC_03_Perrito");
			if (SF_03_CC_03_Perrito != null) {
				SF_03_CC_03_Perrito.setPosition(70, 210);
			}
			Button SF_03_CC_04_GoldilocksBears = (Button)presentation.findComponent("SF_03_CC_04_GoldilocksBears");
			if (SF_03_CC_04_GoldilocksBears != null) {
				SF_03_CC_04_GoldilocksBears.setPosition(5, 280);
			}
			Button SF_03_CC_05_JackHorner = (Button)presentation.findComponent("SF_03_CC_05_JackHorner");
			if (SF_03_CC_05_JackHorner != null) {
				SF_03_CC_05_JackHorner.setPosition(24, 379);
			}
			Button SF_03_CC_06_Wolf = (Button)presentation.findComponent("SF_03_CC_06_Wolf");
			if (SF_03_CC_06_Wolf != null) {
				SF_03_CC_06_Wolf.setPosition(97, 449);
			}
			
			// The list is made active once its found buttons are placed, then moved to (1457,
			// 195).
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1457, 195);
		}
		
		// back sits at (1582, 956), 12 to the left of and 23 above next_arrow.
		Button back = (Button)presentation.findComponent("back");
		if(back != null) {
			back.setPosition(1582, 956);
		}
	}
}
