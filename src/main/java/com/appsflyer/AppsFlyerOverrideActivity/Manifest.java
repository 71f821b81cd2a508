package com.appsflyer.AppsFlyerOverrideActivity;

/**
 * Wrapper class holding the manifest permission constants
 * of the AppsFlyerOverrideActivity package.
 */
public final class Manifest {

	/**
	 * Lowercase class name mirrors Android's Manifest.permission, so references read
	 * Manifest.permission.C2D_MESSAGE.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dancingline.musicgame.permission.C2D_MESSAGE";
	}
}
