/*
 * Wraps a CustomDurationViewPager whose pages come from a BannerPagerAdapter repeating the views
 * of a plain Adapter. `setAdapter` registers a BannerDataObserver and calls its `onChanged` right
 * away, so the pager matches the adapter from the first frame. Auto-scroll is one AutoScrollTask
 * posted on this view with SCROLL_DELAY. Start, stop and detach all remove that same runnable, so
 * at most one post is pending.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.FrameLayout;

import com.yy.android.gamenews.ui.CustomDurationViewPager;

/**
 * A strip of banners from an adapter's views that scrolls to the next one every few seconds and
 * wraps around; a touch holds it.
 */
public class BannerView extends FrameLayout {

    /**
     * Milliseconds between automatic page turns.
     */
    private static final int SCROLL_DELAY = 4000;

    CustomDurationViewPager viewPager;
    Adapter adapter;
    BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(this);
    private Runnable autoScrollTask = new AutoScrollTask(this);

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new CustomDurationViewPager(context);
        // A custom scroller with an ease-out quintic interpolator sets how a page turn animates.
        viewPager.setScroller(new BannerScroller(this, context, new EaseOutQuintInterpolator(this)));
        viewPager.setOnTouchListener(new BannerTouchListener(this));
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        BannerDataObserver observer = new BannerDataObserver(this);
        adapter.registerDataSetObserver(observer);
        observer.onChanged();
    }

    /**
     * Only with two banners or more.
     */
    public void startAutoScroll() {
        // Removing first means repeated calls never queue a second task.
        stopAutoScroll();
        if (pagerAdapter.getRealCount() > 1) {
            postDelayed(autoScrollTask, SCROLL_DELAY);
        }
    }

    public void stopAutoScroll() {
        removeCallbacks(autoScrollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the posted task so it does not run while the view is off the window.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
