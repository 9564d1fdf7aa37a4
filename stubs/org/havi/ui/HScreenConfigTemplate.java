package org.havi.ui;

import java.util.Hashtable;

/**
 * Stand-in for the Blu-ray player's screen configuration template: preferences an application asks a device for.
 */
public abstract class HScreenConfigTemplate {
	public static final int REQUIRED = 1;
	public static final int PIXEL_RESOLUTION = 8;

	private final Hashtable objects = new Hashtable();

	public void setPreference(int preference, Object object, int priority) {
		// The priority is ignored here, unlike HAVi.
		objects.put(new Integer(preference), object);
	}

	public Object getPreferenceObject(int preference) {
		return objects.get(new Integer(preference));
	}
}
