/*
 * Three int constants rising by one from 2131034112, in name order.
 */
package com.yy.android.res;

public final class RawIds {
    public static final int article_detail = 2131034112;
    public static final int article_detail2 = 2131034113;
    public static final int shake_sound = 2131034114;
}
