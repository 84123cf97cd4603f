/*
 * Saves the older viewer's current image by passing its URL to ImageSaveClickListener.save.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    /** 保存按键点击 (older viewer): saves the current page's image. */
    class DownloadClickListener implements View.OnClickListener {
        final ImageDetailViewerActivity activity;

        DownloadClickListener(ImageDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The page is read at each click, so the image on screen now is the one saved.
            ImageSaveClickListener.save(activity, activity.adapter.getUrl(activity.pager.getCurrentItem()));
        }
    }
