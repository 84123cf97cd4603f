package com.yy.android.gamenews.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.ui.view.ViewPagerAdapter;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

    public class ImagePagerAdapter extends ViewPagerAdapter {

        final ImageZoomDetailViewerActivity activity;

        /**
         * Prebuilt page views, one per entry in activity.imageUrls, by index.
         */
        private ArrayList<View> images;

        public ImagePagerAdapter(ImageZoomDetailViewerActivity act, ArrayList<View> data) {
            activity = act;
            images = data;
        }

        @Override
        public int getCount() {
            // A null list gives zero pages.
            return images != null ? images.size() : 0;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            View image = images.get(position);
            ImageView iv = (ImageView) image.findViewById(R.id.image);
            String url = activity.imageUrls.get(position);
            // container
            iv.setTag(image);
            ImageLoader.getInstance().displayImage(url, iv, activity.displayOptions, activity.loadingListener);
            ((ViewPager) container).addView(image, 0);
            return image;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Clears the bitmap and cancels any pending load for the view being removed.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            View image = images.get(position);
            if (image != null) {
                ImageView iv = (ImageView) image.findViewById(R.id.image);
                if (iv != null) {
                    iv.setImageDrawable(null);
                    ImageLoader.getInstance().cancelDisplayTask(iv);
                    ((ViewPager) container).removeView(images.get(position));
                }
            }
        }
    }
