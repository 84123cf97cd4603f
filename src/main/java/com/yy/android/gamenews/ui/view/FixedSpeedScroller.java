/*
 * A Scroller whose scrolls all run for one fixed duration, 1000 ms unless setScrollDuration
 * changes it, whatever duration the caller asks for.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedSpeedScroller extends Scroller {

    private int scrollDuration = 1000;

    public FixedSpeedScroller(Context context) { super(context); }

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }


    /**
     * Takes effect on the next startScroll, because the duration is read only when a scroll
     * starts.
     */
    public void setScrollDuration(int duration) {
        scrollDuration = duration;
    }

    /**
     * The four-argument form goes to the five-argument super call, so it uses the fixed duration
     * instead of Scroller's default.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
