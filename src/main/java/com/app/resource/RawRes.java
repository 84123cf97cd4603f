/*
 * Maps three raw-asset names to ints 0x7f050000 through 0x7f050002, one step apart.
 */
package com.app.resource;

public final class RawRes {
	public static int article_detail = 0x7f050000;
	public static int article_detail2 = 0x7f050001;
	public static int shake_sound = 0x7f050002;
}
