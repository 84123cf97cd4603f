/*
 * Callback for cart events tagged with one of four integer codes, 1001 to 1004, plus a payload of
 * any type.
 */
package com.yy.android.gamenews.plugin.cartport;

public interface CartEventListener
{

    public static final int EVENT_FIRST = 1001;
    public static final int EVENT_SECOND = 1002;
    public static final int EVENT_THIRD = 1003;
    public static final int EVENT_FOURTH = 1004;

    public abstract void onEvent(int i, Object obj);
}
