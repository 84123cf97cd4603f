/*
 * When the pager settles on a page, checks the matching tab so the header follows swipes, then
 * calls the fragment's onTabSelected hook with that position.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;

class TabPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
    final ViewPagerFragment fragment;

    TabPageChangeListener(ViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        Log.v(ViewPagerFragment.TAG, "onPageSelected " + position);
        fragment.selectTab(position);
        fragment.onTabSelected(position);
    }

}
