package org.bluray.system;

/**
 * Stand-in for the Blu-ray player's registers. A player status register N reads the system property bluray.psr.N
 * (decimal or 0x hex) when set, else the stand-in player's value: a Profile 2 player (PSR 31) with no 3D display
 * (PSR 23) and no 3D capability (PSR 24); every other register reads 0.
 */
public class RegisterAccess {
	public static final int PSR_DISPLAY_CAPABILITY = 23;
	public static final int PSR_3D_CAPABILITY = 24;
	public static final int PSR_PROFILE_VERSION = 31;

	private static RegisterAccess instance;

	public static synchronized RegisterAccess getInstance() {
		if (instance == null) instance = new RegisterAccess();
		return instance;
	}

	public int getPSR(int num) {
		String value = System.getProperty("bluray.psr." + num);
		if (value != null) return Integer.decode(value.trim()).intValue();
		if (num == PSR_PROFILE_VERSION) return 0x30200;
		return 0;
	}
}
