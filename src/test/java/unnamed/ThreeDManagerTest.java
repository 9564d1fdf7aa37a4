/*
 * Checks that init3DProperties recomputes the three ProjectSettings 3D flags from the bluray.psr
 * system properties each time it is called.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.uni.platform.threed.ThreeDManager;

public class ThreeDManagerTest {
	/**
	 * Properties and static flags outlive a test, so both are reset to stop 3D state leaking into
	 * other tests.
	 */
	@After
	public void clear() {
		System.clearProperty("bluray.psr.23");
		System.clearProperty("bluray.psr.24");
		System.clearProperty("bluray.psr.31");
		ProjectSettings.IS_CONNECTED_TO3D_DISPLAY = false;
		ProjectSettings.IS_PROFILE_5 = false;
		ProjectSettings.CAN_PLAY_3D = false;
	}

	@Test
	public void init3DPropertiesFollowsThePlayerRegisters() {
		ThreeDManager.getInstance().init3DProperties();
		assertFalse(ProjectSettings.IS_CONNECTED_TO3D_DISPLAY);
		assertFalse(ProjectSettings.IS_PROFILE_5);
		assertFalse(ProjectSettings.CAN_PLAY_3D);

		System.setProperty("bluray.psr.23", "1");
		System.setProperty("bluray.psr.24", "1");
		ThreeDManager.getInstance().init3DProperties();
		assertTrue(ProjectSettings.IS_CONNECTED_TO3D_DISPLAY);
		// Registers 23 and 24 set the display flag but leave CAN_PLAY_3D off until register 31 is
		// set below.
		assertFalse(ProjectSettings.CAN_PLAY_3D);

		System.setProperty("bluray.psr.31", "0x130240");
		ThreeDManager.getInstance().init3DProperties();
		assertTrue(ProjectSettings.IS_PROFILE_5);
		assertTrue(ProjectSettings.CAN_PLAY_3D);
	}
}
