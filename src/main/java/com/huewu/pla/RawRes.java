package com.huewu.pla;

/**
 * auto-generated file.
 */
public final class RawRes {
	/**  @raw/shake_sound */
	public static int shake_sound = 0x7f050002;
	/**  @raw/article_detail */
	public static int article_detail = 0x7f050000;
	/**  @raw/article_detail2 */
	public static int article_detail2 = 0x7f050001;

}
