/*
 * Drives each image page's progress bar and failure marker from the image loader's callbacks. Each
 * callback reads the page container from the loaded ImageView's tag, which ImagePagerAdapter sets
 * to the page view before starting the load. It then toggles the children it finds there by id.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.yy.android.sportbrush.R;

    /** 图片下载过程监听 */
    class ImageLoadingListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
        final BaseActivity activity;

        ImageLoadingListener(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoadingStarted(String imageUri, View view) {
            // The tag must be a View holding progress_bar and download_failed, or the cast or the
            // lookups fail.
            View container = (View) view.getTag();
            View progressBar = container.findViewById(R.id.progress_bar);
            progressBar.setVisibility(View.VISIBLE);
            // A reload hides any earlier failure marker while the new load runs.
            View downloadFailed = container.findViewById(R.id.download_failed);
            downloadFailed.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
            View container = (View) view.getTag();
            View progressBar = container.findViewById(R.id.progress_bar);
            progressBar.setVisibility(View.INVISIBLE);
            View downloadFailed = container.findViewById(R.id.download_failed);
            downloadFailed.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            View container = (View) view.getTag();
            View progressBar = container.findViewById(R.id.progress_bar);
            progressBar.setVisibility(View.INVISIBLE);
            View downloadFailed = container.findViewById(R.id.download_failed);
            downloadFailed.setVisibility(View.INVISIBLE);
            // Only success reveals the image view; start and failure leave it as it was.
            View image = container.findViewById(R.id.image);
            image.setVisibility(View.VISIBLE);
        }

        /**
         * Cancellation changes nothing, so the progress bar stays as the start callback left it.
         */
        @Override
        public void onLoadingCancelled(String imageUri, View view) {
        }

    }
