/*
 * Pages through prebuilt image views for two viewer activities, loading each page's image when the
 * pager asks for it. The views come from the images list, while the URL comes from the activity's
 * own list at the same position, so the two lists must line up. The activity type decides which
 * loader options and listener are used. Pages serve as their own keys. A destroyed page has its
 * drawable dropped and its pending load cancelled.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.duowan.gamenews.PicInfo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.ui.view.ViewPagerAdapter;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

    public class ImagePagerAdapter extends ViewPagerAdapter {

        final BaseActivity activity;

        private ArrayList<View> images;

        public ImagePagerAdapter(BaseActivity act, ArrayList<View> data) {
            activity = act;
            images = data;
        }

        @Override
        public int getCount() {
            // A null list gives an empty pager rather than a failure.
            return images != null ? images.size() : 0;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            // The page view is the one prebuilt for this position. Its ImageView gets that page
            // view as its tag, so ImageLoadingListener can reach the sibling progress and failure
            // views.
            View image = images.get(position);
            ImageView iv = (ImageView) image.findViewById(R.id.image);
            String url = getUrl(position);
            // container
            iv.setTag(image);
            // The older viewer passes only its loadCallback. Every other activity is cast to the
            // zoom viewer, which supplies displayOptions and loadingListener.
            if (activity instanceof ImageDetailViewerActivity) {
                ImageLoader.getInstance().displayImage(url, iv, ((ImageDetailViewerActivity) activity).loadCallback);
            } else {
                ImageZoomDetailViewerActivity zoom = (ImageZoomDetailViewerActivity) activity;
                ImageLoader.getInstance().displayImage(url, iv, zoom.displayOptions, zoom.loadingListener);
            }
            ((ViewPager) container).addView(image, 0);
            // The view itself is the page key, matched by identity in isViewFromObject.
            return image;
        }

        /**
         * The address of the page's image: from the older viewer's PicInfo list or the zoom
         * viewer's URL list.
         */
        String getUrl(int position) {
            if (activity instanceof ImageDetailViewerActivity) {
                return ((PicInfo) ((ImageDetailViewerActivity) activity).imageList.get(position)).getUrl();
            }
            return ((ImageZoomDetailViewerActivity) activity).imageUrls.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            // Looked up by position in the same list, so the page removed is the one added there.
            // Clearing the drawable and cancelling the display task keeps a late load from filling
            // a detached view. Removal happens only when both the page and its ImageView are
            // found.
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
