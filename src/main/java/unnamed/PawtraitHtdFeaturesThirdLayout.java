/*
 * Places one screen's controls at fixed coordinates: a header arrow button, the previous and next
 * arrows, a scrolling list of four buttons and a back button. Each control is found by name and
 * moved only when found, so missing controls are skipped.
 */
package unnamed;

public class PawtraitHtdFeaturesThirdLayout extends Screen
{
	@Override
	public void positionElements()
	{
		ArrowButton pawtrait = (ArrowButton)presentation.findComponent("pawtrait");
		if (pawtrait != null) {
			pawtrait.setPosition(1406, 67);
		}
		ArrowButton prevArrow = (ArrowButton)presentation.findComponent("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(1594, 140);
		}
		ArrowButton nextArrow = (ArrowButton)presentation.findComponent("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(1594, 979);
		}
		// The children are placed only when the list exists. Their y values are 0, 63, 140 and
		// 240, giving uneven gaps of 63, 77 and 100.
		ScrollList specialFeaturesList = (ScrollList)presentation.findComponent("specialFeaturesList");
		if (specialFeaturesList != null) {
			Button playAll = (Button)presentation.findComponent("SF_07_HTD_00_PlayAll");
			if (playAll != null) {
				playAll.setPosition(55, 0);
			}
			Button puss = (Button)presentation.findComponent("SF_07_HTD_01_Puss");
			if (puss != null) {
				puss.setPosition(15, 63);
			}
			Button kittySoftpaws = (Button)presentation.findComponent("SF_07_HTD_02_KittySoftpaws");
			if (kittySoftpaws != null) {
				kittySoftpaws.setPosition(0, 140);
			}
			Button perrito = (Button)presentation.findComponent("SF_07_HTD_03_Perrito");
			if (perrito != null) {
				perrito.setPosition(73, 240);
			}
			// The list goes to (1454, 205) after its children.
			specialFeaturesList.setScrollEnabled(true);
			specialFeaturesList.setPosition(1454, 205);
		}
		Button back = (Button)presentation.findComponent("back");
		if (back != null) {
			back.setPosition(1582, 956);
		}
	}
}
