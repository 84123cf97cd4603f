/*
 * Holds one public, mutable static int id, custom_channel_name.
 */
package com.duowan.android.base;

public final class StringRes {

    public static int custom_channel_name = 0x7f0b0000;
}
