/*
 * Places the parts of a scene-list screen at fixed coordinates: a title ArrowButton, previous and
 * next arrows, a scrolling list of seven buttons, and a back button. Each component is fetched by
 * name from the inherited presentation, and any that is absent is skipped. The seven buttons are
 * moved only when specialFeaturesList is found, and the list is made active afterwards. Nothing
 * here hides the presentation or the arrows.
 */
package unnamed;

public class ExtendedScenesOneScreen extends Screen {
	@Override
	public void layoutScreen() {
		ArrowButton Extended = (ArrowButton)presentation.findComponent("Extended");
		if(Extended != null) {
			Extended.setPosition(1462, 64);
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
			// A component of another type under this name makes the cast throw ClassCastException
			// before the null check runs.
			Button SF_03_CC_00_PlayAll = (Button)presentation.findComponent("SF_03_CC_00_PlayAll");
			if (SF_03_CC_00_PlayAll != null) {
				SF_03_CC_00_PlayAll.setPosition(108, 0);
			}
			Button SF_03_CC_01_PussInBoots = (Button)presentation.findComponent("SF_03_CC_01_PussInBoots");
			if (SF_03_CC_01_PussInBoots != null) {
				SF_03_CC_01_PussInBoots.setPosition(0, 70);
			}
			Button SF_03_CC_02_KittySoftpaws = (Button)presentation.findComponent("SF_03_CC_02_KittySoftpaws");
			if (SF_03_CC_02_KittySoftpaws != null) {
				SF_03_CC_02_KittySoftpaws.setPosition(28, 140);
			}
			Button SF_03_CC_03_Perrito = (Button)presentation.findComponent("SF_03_CC_03_Perrito");
			if (SF_03_CC_03_Perrito != null) {
				SF_03_CC_03_Perrito.setPosition(112, 210);
			}
			Button SF_03_CC_04_GoldilocksBears = (Button)presentation.findComponent("SF_03_CC_04_GoldilocksBears");
			if (SF_03_CC_04_GoldilocksBears != null) {
				SF_03_CC_04_GoldilocksBears.setPosition(43, 275);
			}
			// This row is at y 379, 104 below the previous one at 275, which makes it the widest
			// gap; the others are 70 apart, except for a gap of 65.
			Button SF_03_CC_05_JackHorner = (Button)presentation.findComponent("SF_03_CC_05_JackHorner");
			if (SF_03_CC_05_JackHorner != null) {
				SF_03_CC_05_JackHorner.setPosition(66, 379);
			}
			Button SF_03_CC_06_Wolf = (Button)presentation.findComponent("SF_03_CC_06_Wolf");
			if (SF_03_CC_06_Wolf != null) {
				SF_03_CC_06_Wolf.setPosition(139, 449);
			}
			
			// Activation comes after every found button has been placed, and the list itself goes
			// to (1415, 185).
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1415, 185);
		}
		
		// back sits at (1582, 956), 12 to the left of and 23 above next_arrow.
		Button back = (Button)presentation.findComponent("back");
		if(back != null) {
			back.setPosition(1582, 956);
		}
	}
}
