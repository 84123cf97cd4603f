/*
 * Rebuilds the banner pager when the wrapped adapter reports a change or invalidation. The
 * adapter's count is copied into the pager adapter, the pager adapter is reattached and reset, the
 * pager jumps to its start position, and auto-scroll restarts.
 */
package com.yy.android.gamenews.ui.view;

import android.database.DataSetObserver;

/**
 * Observer of adapter's data changed event.
 */
class BannerDataObserver extends DataSetObserver {

    final BannerView banner;
    
    BannerDataObserver(BannerView banner) {
        super();
        
        this.banner = banner;
    }
    
    /**
     * Refresh the page and its content.
     */
    private void refresh() {
        int count = banner.adapter.getCount();
        // Detaching first makes the ViewPager drop its current pages, so it rebuilds them for the
        // new count when the adapter is set again.
        banner.viewPager.setAdapter(null);
        banner.pagerAdapter.setRealCount(count);
        banner.viewPager.setAdapter(banner.pagerAdapter);
        banner.pagerAdapter.reset();
        // Passing false jumps straight to the start page with no smooth scroll.
        banner.viewPager.setCurrentItem(banner.pagerAdapter.getStartPosition(), false);
        banner.startAutoScroll();
    }
    
    @Override
    public void onChanged() {
        refresh();
        super.onChanged();
    }

    @Override
    public void onInvalidated() {
        refresh();
        super.onInvalidated();
    }

}
