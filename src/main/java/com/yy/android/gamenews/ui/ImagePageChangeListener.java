/*
 * Keeps the zoom viewer's current/total counter text in line with the selected page.
 */
package com.yy.android.gamenews.ui;

    /** 图片页面切换时，页面计数更新 */
    class ImagePageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
        final ImageZoomDetailViewerActivity activity;

        ImagePageChangeListener(ImageZoomDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageSelected(int position) {
            // Position is zero-based, so the first of five pages reads "1/5". The total is read
            // from the adapter on each change.
            activity.pageCounter
                    .setText(String.format("%d/%d", position + 1, activity.adapter.getCount()));
        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
