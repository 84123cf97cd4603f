/*
 * Handles the zoom viewer's save button: it checks the disk cache for the current page's image and
 * reports the outcome by toast. Only a disk cache lookup and toasts happen here. save is static
 * and takes any BaseActivity with a URL.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.cache.FileNameUtils;
import com.yy.android.sportbrush.R;

import java.io.File;

    /** 保存按键点击 */
    class ImageSaveClickListener implements View.OnClickListener {
        final ImageZoomDetailViewerActivity activity;

        ImageSaveClickListener(ImageZoomDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The pager's current index picks the URL, so imageUrls must follow page order.
            String url = activity.imageUrls.get(activity.viewPager.getCurrentItem());
            save(activity, url);
        }

        /**
         * Reports the image at the address saved when it is in the disk cache (older viewer too).
         */
        static void save(BaseActivity activity, String url) {
            // The image loader's disk cache maps the URL to its cached file. The image counts as
            // ready only once a load has written that file.
            File imageFile = ImageLoader.getInstance().getDiskCache().get(url);

            if (imageFile.exists()) {
                // 保存的名称
                String fileName = FileNameUtils.getFileName(url);
                // When no name can be derived from the URL, neither toast appears.
                if (fileName != null) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.download_success, fileName),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(activity, R.string.download_not_ready, Toast.LENGTH_SHORT).show();
            }
        }
    }
