package com.uni.platform.threed;

import org.bluray.system.RegisterAccess;

import unnamed.ProjectSettings;

/**
 * Reads the player's 3D support into ProjectSettings: a 3D display is connected when bit 0 of PSR 23 (display
 * capability) is set, the player is Profile 5 when the 3D flag (bit 20) of PSR 31 (profile) is set, and 3D plays when
 * both hold and bit 0 of PSR 24 (3D capability) is set.
 */
public class ThreeDManager {
	private static ThreeDManager instance;

	public static synchronized ThreeDManager getInstance() {
		if (instance == null) instance = new ThreeDManager();
		return instance;
	}

	public void init3DProperties() {
		RegisterAccess registers = RegisterAccess.getInstance();
		ProjectSettings.IS_CONNECTED_TO3D_DISPLAY = (registers.getPSR(RegisterAccess.PSR_DISPLAY_CAPABILITY) & 0x1) != 0;
		// 0x100000 is bit 20, the 3D flag: 0x00100240 sets it, 0x00000240 does not.
		ProjectSettings.IS_PROFILE_5 = (registers.getPSR(RegisterAccess.PSR_PROFILE_VERSION) & 0x100000) != 0;
		// This reads the two fields set just above, so it must stay after them.
		ProjectSettings.CAN_PLAY_3D = ProjectSettings.IS_CONNECTED_TO3D_DISPLAY && ProjectSettings.IS_PROFILE_5
				&& (registers.getPSR(RegisterAccess.PSR_3D_CAPABILITY) & 0x1) != 0;
	}
}
