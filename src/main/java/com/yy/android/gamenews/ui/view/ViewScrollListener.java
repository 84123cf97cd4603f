package com.yy.android.gamenews.ui.view;

import android.view.View;
import android.widget.AbsListView;

/**
 * Interface definition for watching scroll state of a view / view-group.
 * 
 */
public interface ViewScrollListener extends AbsListView.OnScrollListener {

    /**
     * Callback method to be invoked when the scroll position has changed.
     * 
     * @param v
     *            The scrolled view.
     */
    void onViewChanged(View v);
}
