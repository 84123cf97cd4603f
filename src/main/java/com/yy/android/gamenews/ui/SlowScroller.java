/*
 * A Scroller that stretches short scrolls and scales long ones by a settable factor. Each
 * constructor reads the screen width once from the display metrics.
 */
package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class SlowScroller extends Scroller {

    /**
     * Suppresses lint's API-level check for the flywheel constructor.
     */
    @SuppressLint("NewApi")
    public SlowScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    public SlowScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    public SlowScroller(Context context) {
        super(context);
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    private int screenWidth;

    /**
     * Applies only to scrolls of at least two screen widths; the default of 1 keeps their
     * duration.
     */
    private double scale = 1;

    public void setScale(double factor) {
        scale = factor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy,
            int duration) {
        // Example with screenWidth 1080: a dx of -1080 is under 2160, so 250 ms becomes 500 ms,
        // while a dx of 3000 with scale 0.5 turns 600 ms into 300 ms. The width is fixed at
        // construction, so rotation does not update the threshold.
        super.startScroll(startX, startY, dx, dy,
                Math.abs(dx) < 2 * screenWidth ? duration * 2 : (int) (duration * scale));
    }
}
