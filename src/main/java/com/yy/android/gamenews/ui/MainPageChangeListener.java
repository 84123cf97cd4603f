/*
 * Schedules a ResetViewsRunnable 200 ms after the pager selects its last page, posting it through
 * dimView's message queue.
 */
package com.yy.android.gamenews.ui;

import java.util.List;

    class MainPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
        MainPageChangeListener(MainActivity activity, List items) {
            this.activity = activity;
            gridItems = items;
        }

        final MainActivity activity;

        final List gridItems;

        @Override
        public void onPageSelected(int position) {
            // 选中最后一页时延迟处理
            if ((position == gridItems.size() - 1)) {
                // With an empty list the last index is -1, which no position matches, so nothing
                // is scheduled.
                activity.dimView.postDelayed(new ResetViewsRunnable(this), 200);
            }
        }
    }
