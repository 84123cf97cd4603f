package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Auxiliary scrolling controller for the ViewPager.
 */
class BannerScroller extends Scroller {

    /**
     * Related banner view.
     */
    final BannerView banner;
    
    /**
     * Scroll duration in millisecond.
     */
    private int duration = 1000;

    /**
     * Constructor.
     * 
     * @param banner
     *            The related banner view.
     * @param context
     *            The context.
     */
    public BannerScroller(BannerView banner, Context context) {
        super(context);
        this.banner = banner;
    }

    /**
     * Constructor.
     * 
     * @param banner
     *            The related banner view.
     * @param context
     *            The context.
     * @param interpolator
     *            The interpolator.
     */
    public BannerScroller(BannerView banner, Context context, Interpolator interpolator) {
        super(context, interpolator);
        this.banner = banner;
    }

    /**
     * Set the scroll duration.
     * 
     * @param t
     *            Scroll duration time in millisecond.
     */
    public void setDuration(int t) {
        duration = t;
    }

    /**
     * Start scrolling.
     * 
     * @param startX
     *            The start X coordinate.
     * @param startY
     *            The start Y coordinate.
     * @param dx
     *            The delta of X.
     * @param dy
     *            The delta of Y.
     */
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int t) {
        // The requested duration t is ignored on purpose so pager scrolls keep a fixed speed.
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
