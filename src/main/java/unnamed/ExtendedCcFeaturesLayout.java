/*
 * Places the controls of one screen at fixed coordinates: a header arrow button, the previous and
 * next arrows, a scrolling list of seven named buttons and a back button. Each control is found by
 * name on the inherited presentation and moved only when found, so a missing control is skipped.
 * This screen uses the same names as ExtendedCcFeaturesAltLayout, but several coordinates differ.
 */
package unnamed;

public class ExtendedCcFeaturesLayout extends Screen
{
	@Override
	public void positionElements()
	{
		ArrowButton extended = (ArrowButton)presentation.findComponent("Extended");
		if (extended != null) {
			extended.setPosition(1404, 57);
		}
		ArrowButton prevArrow = (ArrowButton)presentation.findComponent("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(1594, 140);
		}
		ArrowButton nextArrow = (ArrowButton)presentation.findComponent("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(1594, 979);
		}
		// The children are placed only when the list exists. Their y values are 0, 70, 140, 240,
		// 309, 409 and 479. The gaps are 70, 70, 100, 69, 100 and 70, not one fixed step.
		ScrollList specialFeaturesList = (ScrollList)presentation.findComponent("specialFeaturesList");
		if (specialFeaturesList != null) {
			Button playAll = (Button)presentation.findComponent("SF_03_CC_00_PlayAll");
			if (playAll != null) {
				playAll.setPosition(45, 0);
			}
			Button pussInBoots = (Button)presentation.findComponent("SF_03_CC_01_PussInBoots");
			if (pussInBoots != null) {
				pussInBoots.setPosition(0, 70);
			}
			Button kittySoftpaws = (Button)presentation.findComponent("SF_03_CC_02_KittySoftpaws");
			if (kittySoftpaws != null) {
				kittySoftpaws.setPosition(63, 140);
			}
			Button perrito = (Button)presentation.findComponent("SF_03_CC_03_Perrito");
			if (perrito != null) {
				perrito.setPosition(129, 240);
			}
			Button goldilocksBears = (Button)presentation.findComponent("SF_03_CC_04_GoldilocksBears");
			if (goldilocksBears != null) {
				goldilocksBears.setPosition(67, 309);
			}
			Button jackHorner = (Button)presentation.findComponent("SF_03_CC_05_JackHorner");
			if (jackHorner != null) {
				jackHorner.setPosition(83, 409);
			}
			Button wolf = (Button)presentation.findComponent("SF_03_CC_06_Wolf");
			if (wolf != null) {
				wolf.setPosition(158, 479);
			}
			// The list goes to (1398, 195). That is 12 left of and 50 above the (1410, 245) used
			// by the alternate layout.
			specialFeaturesList.setScrollEnabled(true);
			specialFeaturesList.setPosition(1398, 195);
		}
		Button back = (Button)presentation.findComponent("back");
		if (back != null) {
			back.setPosition(1582, 956);
		}
	}
}
