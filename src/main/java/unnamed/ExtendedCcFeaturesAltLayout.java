/*
 * Places the controls of one screen at fixed coordinates: a header arrow button, the previous and
 * next arrows, a scrolling list of seven named buttons and a back button. Each control is looked
 * up by name on the inherited presentation and moved only when the lookup returns non-null, so a
 * missing control is skipped. Casting a null result is legal in Java, but a control of another
 * type would throw ClassCastException at the cast.
 */
package unnamed;

public class ExtendedCcFeaturesAltLayout extends Screen
{
	@Override
	public void positionElements()
	{
		ArrowButton extended = (ArrowButton)presentation.findComponent("Extended");
		if (extended != null) {
			extended.setPosition(1409, 57);
		}
		ArrowButton prevArrow = (ArrowButton)presentation.findComponent("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(1594, 140);
		}
		ArrowButton nextArrow = (ArrowButton)presentation.findComponent("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(1594, 979);
		}
		// All seven button lookups sit inside the list's null check, so none of them is moved when
		// the list is not found. Their y values step by 70 (0, 70, 140, 210, 280), jump by 99 to
		// 379, and then step by 70 again to 449.
		ScrollList specialFeaturesList = (ScrollList)presentation.findComponent("specialFeaturesList");
		if (specialFeaturesList != null) {
			Button playAll = (Button)presentation.findComponent("SF_03_CC_00_PlayAll");
			if (playAll != null) {
				playAll.setPosition(82, 0);
			}
			Button pussInBoots = (Button)presentation.findComponent("SF_03_CC_01_PussInBoots");
			if (pussInBoots != null) {
				pussInBoots.setPosition(21, 70);
			}
			Button kittySoftpaws = (Button)presentation.findComponent("SF_03_CC_02_KittySoftpaws");
			if (kittySoftpaws != null) {
				kittySoftpaws.setPosition(0, 140);
			}
			Button perrito = (Button)presentation.findComponent("SF_03_CC_03_Perrito");
			if (perrito != null) {
				perrito.setPosition(117, 210);
			}
			Button goldilocksBears = (Button)presentation.findComponent("SF_03_CC_04_GoldilocksBears");
			if (goldilocksBears != null) {
				goldilocksBears.setPosition(29, 280);
			}
			Button jackHorner = (Button)presentation.findComponent("SF_03_CC_05_JackHorner");
			if (jackHorner != null) {
				jackHorner.setPosition(71, 379);
			}
			Button wolf = (Button)presentation.findComponent("SF_03_CC_06_Wolf");
			if (wolf != null) {
				wolf.setPosition(144, 449);
			}
			// Scrolling is turned on and the list is placed at (1410, 245) only after every child
			// has its coordinates.
			specialFeaturesList.setScrollEnabled(true);
			specialFeaturesList.setPosition(1410, 245);
		}
		Button back = (Button)presentation.findComponent("back");
		if (back != null) {
			back.setPosition(1582, 956);
		}
	}
}
