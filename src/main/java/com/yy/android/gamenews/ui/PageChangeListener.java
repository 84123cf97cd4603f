/*
 * Keeps the older viewer's page counter in step with the pager by writing the 1-based selected
 * position over the adapter's count.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.ViewPager;

    /** 图片页面切换时，页面计数更新 (older viewer) */
    class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        final ImageDetailViewerActivity activity;

        PageChangeListener(ImageDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageSelected(int position) {
            // For example, position 0 of 4 pages shows "1/4".
            activity.pageNumber.setText(String.format("%d/%d", position + 1, activity.adapter.getCount()));
        }
    }
