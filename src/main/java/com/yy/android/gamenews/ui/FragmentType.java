/*
 * Kinds of pager fragment that ViewPagerFragmentFactory can build.
 */
package com.yy.android.gamenews.ui;

public enum FragmentType {
    /** 新闻 */
    NEWS,
    /** 频道详情 */
    CHANNEL_DETAIL
};
