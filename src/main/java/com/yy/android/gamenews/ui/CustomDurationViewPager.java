package com.yy.android.gamenews.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A ViewPager whose page scrolls take a chosen scroller, so their duration can be changed.
 */
public class CustomDurationViewPager extends ViewPager {

    public CustomDurationViewPager(Context context) {
        super(context);
    }

    public CustomDurationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Scrolls over two page widths or more take factor times their duration, shorter ones twice
     * theirs.
     */
    public void setScrollDurationFactor(double factor) {
        // A new scroller is made on each call, so the last factor set wins.
        SlowScroller scroller = new SlowScroller(getContext());
        scroller.setScale(factor);
        setScroller(scroller);
    }

    public void setScroller(Scroller scroller) {
        try {
            // ViewPager has no setter for its scroller, so its private "mScroller" field is
            // replaced by reflection; the field is private, hence setAccessible below.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, scroller);
        } catch (Exception e) {
            // The pager keeps its own scroller.
        }
    }
}
