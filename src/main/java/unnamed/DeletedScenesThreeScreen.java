/*
 * Places a scene-list screen's title ArrowButton, its previous and next arrows, a scrolling list
 * of four buttons and a back button at fixed coordinates. Components are found by name in the
 * inherited presentation, and absent ones are skipped. Neither the presentation nor the arrows are
 * hidden here.
 */
package unnamed;

public class DeletedScenesThreeScreen extends Screen {
	@Override
	public void layoutScreen() {
		ArrowButton Deleted = (ArrowButton)presentation.findComponent("Deleted");
		if(Deleted != null) {
			Deleted.setPosition(1461, 56);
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
			// Rows are at y 0, 70, 140 and 210, and the third button sits flush left at x 0.
			Button SF_02_DS_00_PlayAll = (Button)presentation.findComponent("SF_02_DS_00_PlayAll");
			if (SF_02_DS_00_PlayAll != null) {
				SF_02_DS_00_PlayAll.setPosition(113, 0);
			}
			Button SF_02_DS_01_PottyBreak = (Button)presentation.findComponent("SF_02_DS_01_PottyBreak");
			if (SF_02_DS_01_PottyBreak != null) {
				SF_02_DS_01_PottyBreak.setPosition(116, 70);
			}
			Button SF_02_DS_02_LoveAndDeath = (Button)presentation.findComponent("SF_02_DS_02_LoveAndDeath");
			if (SF_02_DS_02_LoveAndDeath != null) {
				SF_02_DS_02_LoveAndDeath.setPosition(0, 140);
			}
			Button SF_02_DS_03_WallOSnakes = (Button)presentation.findComponent("SF_02_DS_03_WallOSnakes");
			if (SF_02_DS_03_WallOSnakes != null) {
				SF_02_DS_03_WallOSnakes.setPosition(20, 210);
			}
			
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1396, 205);
		}
		
		// back sits at (1582, 956), 23 above next_arrow at y 979.
		Button back = (Button)presentation.findComponent("back");
		if(back != null) {
			back.setPosition(1582, 956);
		}
	}
}
