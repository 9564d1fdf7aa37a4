/*
 * Positions a scene-list screen's title ArrowButton, its previous and next arrows, a scrolling
 * list of four buttons and a back button at fixed coordinates. Components are found by name in the
 * inherited presentation, and any that are missing are skipped. Nothing here hides the
 * presentation or the arrows.
 */
package unnamed;

public class DeletedScenesOneScreen extends Screen {
	@Override
	public void layoutScreen() {
		ArrowButton Deleted = (ArrowButton)presentation.findComponent("Deleted");
		if(Deleted != null) {
			Deleted.setPosition(1381, 57);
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
			// The four buttons are moved only when the list is found, and their rows step 70
			// apart, at y 0, 70, 140 and 210.
			Button SF_02_DS_00_PlayAll = (Button)presentation.findComponent("SF_02_DS_00_PlayAll");
			if (SF_02_DS_00_PlayAll != null) {
				SF_02_DS_00_PlayAll.setPosition(79, 0);
			}
			Button SF_02_DS_01_PottyBreak = (Button)presentation.findComponent("SF_02_DS_01_PottyBreak");
			if (SF_02_DS_01_PottyBreak != null) {
				SF_02_DS_01_PottyBreak.setPosition(42, 70);
			}
			Button SF_02_DS_02_LoveAndDeath = (Button)presentation.findComponent("SF_02_DS_02_LoveAndDeath");
			if (SF_02_DS_02_LoveAndDeath != null) {
				SF_02_DS_02_LoveAndDeath.setPosition(22, 140);
			}
			Button SF_02_DS_03_WallOSnakes = (Button)presentation.findComponent("SF_02_DS_03_WallOSnakes");
			if (SF_02_DS_03_WallOSnakes != null) {
				SF_02_DS_03_WallOSnakes.setPosition(0, 210);
			}
			
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1444, 185);
		}
		
		// back sits at (1582, 956), just above and left of next_arrow.
		Button back = (Button)presentation.findComponent("back");
		if(back != null) {
			back.setPosition(1582, 956);
		}
	}
}
