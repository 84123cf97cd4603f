/*
 * Reports REPEAT copies of the real page count to the ViewPager when there are two or more
 * banners. Each pager position maps back to a real index as position modulo realCount. BannerView
 * sets realCount and can start at getStartPosition, the middle, so both directions have about 500
 * copies to scroll through.
 */
package com.yy.android.gamenews.ui.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a BannerView: the banner adapter's views repeated, so that it can go on scrolling
 * forwards from a start position in the middle.
 */
class BannerPagerAdapter extends PagerAdapter {

    private static final int REPEAT = 1000;

    final BannerView banner;
    private int realCount;

    BannerPagerAdapter(BannerView banner) {
        this.banner = banner;
    }

    void setRealCount(int count) {
        realCount = count;
    }

    int getRealCount() {
        return realCount;
    }

    int getTotalCount() {
        // Three banners give 3000 pages. Zero or one banner is not repeated.
        return realCount > 1 ? realCount * REPEAT : realCount;
    }

    int getStartPosition() {
        // Three banners give 1500, which is 0 modulo 3, so the first banner shows at the start.
        return realCount > 1 ? realCount * (REPEAT / 2) : 0;
    }

    void reset() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return getTotalCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh view is built for every position (convertView null). realCount 0 would divide by
        // zero here, but getCount is then 0, so no item is requested.
        View view = banner.adapter.getView(position % realCount, null, container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
