/*
 * Places the parts of a scene-list screen at fixed coordinates: a title ArrowButton, previous and
 * next arrows, a scrolling list of seven buttons, and a back button. Each component is looked up
 * by name in the inherited presentation and skipped when absent. The seven buttons are positioned
 * only when specialFeaturesList exists, and the list is then activated and moved. The presentation
 * and the arrows are not hidden.
 */
package unnamed;

public class ExtendedScenesThreeScreen extends Screen {
	@Override
	public void layoutScreen() {
		ArrowButton Extended = (ArrowButton)presentation.findComponent("Extended");
		if(Extended != null) {
			Extended.setPosition(1383, 67);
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
			// Row spacing is uneven here: y 0, 63, 140, 240, 309, 409 and 479 give steps of 63,
			// 77, 100, 69, 100 and 70.
			Button SF_03_CC_00_PlayAll = (Button)presentation.findComponent("SF_03_CC_00_PlayAll");
			if (SF_03_CC_00_PlayAll != null) {
				SF_03_CC_00_PlayAll.setPosition(55, 0);
			}
			Button SF_03_CC_01_PussInBoots = (Button)presentation.findComponent("SF_03_CC_01_PussInBoots");
			if (SF_03_CC_01_PussInBoots != null) {
				SF_03_CC_01_PussInBoots.setPosition(15, 63);
			}
			Button SF_03_CC_02_KittySoftpaws = (Button)presentation.findComponent("SF_03_CC_02_KittySoftpaws");
			if (SF_03_CC_02_KittySoftpaws != null) {
				SF_03_CC_02_KittySoftpaws.setPosition(0, 140);
			}
			Button SF_03_CC_03_Perrito = (Button)presentation.findComponent("SF_03_CC_03_Perrito");
			if (SF_03_CC_03_Perrito != null) {
				SF_03_CC_03_Perrito.setPosition(73, 240);
			}
			Button SF_03_CC_04_GoldilocksBears = (Button)presentation.findComponent("SF_03_CC_04_GoldilocksBears");
			if (SF_03_CC_04_GoldilocksBears != null) {
				SF_03_CC_04_GoldilocksBears.setPosition(7, 309);
			}
			Button SF_03_CC_05_JackHorner = (Button)presentation.findComponent("SF_03_CC_05_JackHorner");
			if (SF_03_CC_05_JackHorner != null) {
				SF_03_CC_05_JackHorner.setPosition(27, 409);
			}
			Button SF_03_CC_06_Wolf = (Button)presentation.findComponent("SF_03_CC_06_Wolf");
			if (SF_03_CC_06_Wolf != null) {
				SF_03_CC_06_Wolf.setPosition(76, 479);
			}
			
			// The list is activated only after its found buttons have their positions, and it goes
			// to (1454, 205).
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1454, 205);
		}
		
		// back sits at (1582, 956), 12 to the left of and 23 above next_arrow.
		Button back = (Button)presentation.findComponent("back");
		if(back != null) {
			back.setPosition(1582, 956);
		}
	}
}
