package com.yy.android.gamenews;

/**
 * Tells which product variant this build is. The variant id picks the tab set (5: square, my
 * channels and schedule; 7: square and the car plug-in; 4: the default square and channels).
 */
public class AccessChecker {

	/** The variant id of this build. */
	public static long id = 5;

	/**
	 * True only when this build's variant id equals the given one. isEnabled and hasAccess give
	 * the same answer.
	 */
	public static boolean check(int variant) {
		return id == variant;
	}

	public static boolean isEnabled(int variant) {
		return check(variant);
	}

	public static boolean hasAccess(int variant) {
		return check(variant);
	}
}
