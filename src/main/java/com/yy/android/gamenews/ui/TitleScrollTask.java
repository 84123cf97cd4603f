/*
 * Scrolls the tab header so the given tab sits centered, then clears the fragment's pendingScroll.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;
import android.view.View;

class TitleScrollTask implements Runnable {

    final ViewPagerFragment fragment;
    final View view;
    final int position;

    TitleScrollTask(ViewPagerFragment fragment, View view, int position) {
        this.fragment = fragment;
        this.view = view;
        this.position = position;
    }

    @Override
    public void run() {
        // Left edge minus half the spare width: left 300, container 480 and tab 100 give 300 - 190
        // = 110.
        int requestScrollWidth = view.getLeft() - (fragment.titleContainer.getWidth() - view.getWidth()) / 2;
        Log.v(ViewPagerFragment.TAG, "animateToTitle " + position + " " + view.getLeft() + " " + view.getWidth() + " " + requestScrollWidth);
        fragment.titleContainer.smoothScrollTo(requestScrollWidth, 0);
        fragment.pendingScroll = null;
    }

}
