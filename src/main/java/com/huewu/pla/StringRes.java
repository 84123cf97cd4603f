/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.huewu.pla;

public final class StringRes {
	public static int custom_channel_name = 2131427328;
}
