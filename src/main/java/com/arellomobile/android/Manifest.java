package com.arellomobile.android;

/**
 * Wrapper class holding the manifest permission constants
 * of the com.arellomobile.android package.
 */
public final class Manifest {

	/**
	 * Same string as the AppsFlyerOverrideActivity constant; both refer to one permission.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dancingline.musicgame.permission.C2D_MESSAGE";
	}
}
