package com.uni.platform.bdlive;

import javax.tv.xlet.XletContext;

import unnamed.Logger;
import unnamed.ProjectSettings;

/**
 * BD-Live (network content) for the disc. This disc has none (ProjectSettings.HAS_BD_LIVE is false), so load()
 * only logs that.
 */
public class BDLiveManager {
	private static BDLiveManager instance;
	private XletContext context;

	/**
	 * Built on the first call; synchronized so that two first calls at once still share one
	 * instance.
	 */
	public static synchronized BDLiveManager getInstance() {
		if (instance == null) instance = new BDLiveManager();
		return instance;
	}

	public void initBDLive(XletContext ctx) {
		context = ctx;
	}

	public void load() {
		// When the flag is set, load does nothing at all.
		if (!ProjectSettings.HAS_BD_LIVE) {
			Logger.log("BD-Live not used on this disc", 50);
		}
	}
}
