/*
 * Base pager adapter that stores the object the ViewPager last set as primary. Every page object
 * must be a View for the cast to succeed.
 */
package com.yy.android.gamenews.ui.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * A base pager adapter that keeps the current view.
 * 
 */
public abstract class ViewPagerAdapter extends PagerAdapter {

    private View currentView;

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        currentView = (View) object;
    }

    public View getCurrentView() {
        return currentView;
    }

}
