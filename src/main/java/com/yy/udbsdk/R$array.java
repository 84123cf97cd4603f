/*
 * Holds the sole array resource ID, in the 0x7f0b block.
 */
package com.yy.udbsdk;

public final class R$array {
    public static int custom_channel_name=0x7f0b0000;
}
