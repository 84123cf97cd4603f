/*
 * Shares the zoom viewer's current image through the app's share dialog, but only once the image
 * is in the disk cache; until then a not-ready toast shows instead. share is static and takes any
 * BaseActivity with a URL.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.sportbrush.R;

import java.io.File;

    /** 分享按键点击 */
    class ImageShareClickListener implements View.OnClickListener {
        final ImageZoomDetailViewerActivity activity;

        ImageShareClickListener(ImageZoomDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String url = activity.imageUrls.get(activity.viewPager.getCurrentItem());
            share(activity, url);
        }

        /**
         * Opens the share dialog for the image at the address once it is in the disk cache (older
         * viewer too).
         */
        static void share(BaseActivity activity, String url) {
            File imageFile = ImageLoader.getInstance().getDiskCache().get(url);

            if (imageFile.exists()) {
                // The URL fills both the first and third arguments of the share content, and the
                // second is empty.
                ShareContent content = ShareContent.create(url, "", url, "from_article");

                ChannelStats.showShareDialog(activity, content, "article_social_dialog");
                // The statistics event is reported only when the dialog is actually shown.
                StatisticsUtils.report(activity, "into_cart_image_share", "desc",
                        "into_cart_image_share");
            } else {
                Toast.makeText(activity, R.string.download_not_ready,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
