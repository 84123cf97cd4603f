/*
 * Holds three mutable static int ids, consecutive from 2131034112, named for raw resources.
 */
package com.duowan.android.base;

public final class RawRes {

	public static int article_detail = 2131034112;
	public static int article_detail2 = 2131034113;
	
	public static int shake_sound = 2131034114;
}
