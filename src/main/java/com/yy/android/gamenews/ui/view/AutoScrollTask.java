/*
 * Moves the banner pager forward one page, held at the pager adapter's last page, then reschedules
 * itself through the banner's auto-scroll start.
 */
package com.yy.android.gamenews.ui.view;

/**
 * Auto scrolling task runnable.
 */
class AutoScrollTask implements Runnable {

    final BannerView banner;
    
    AutoScrollTask(BannerView banner) {
        this.banner = banner;
    }
    
    @Override
    public void run() {
        int next = banner.viewPager.getCurrentItem() + 1;
        // With a total of 5 and current item 4, next is held at 4.
        if (next >= banner.pagerAdapter.getTotalCount()) {
            next = banner.pagerAdapter.getTotalCount() - 1;
        }
        banner.viewPager.setCurrentItem(next);
        banner.startAutoScroll();
    }
}
