/*
 * Holds one identifier, custom_channel_name, the only value here using 0x7f0b.
 */
package com.yy.android.res;

public final class Misc {
    /**
     * 用于获取渠道名称
     */
    public static final int custom_channel_name=0x7f0b0000;
}
