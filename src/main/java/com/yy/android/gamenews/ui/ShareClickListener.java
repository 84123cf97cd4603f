/*
 * Shares the older viewer's current image by passing its URL to ImageShareClickListener.share.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    /** 分享按键点击 (older viewer): shares the current page's image. */
    class ShareClickListener implements View.OnClickListener {
        final ImageDetailViewerActivity activity;

        ShareClickListener(ImageDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The current item is read at each click, so the page on screen is the one shared.
            ImageShareClickListener.share(activity, activity.adapter.getUrl(activity.pager.getCurrentItem()));
        }
    }
