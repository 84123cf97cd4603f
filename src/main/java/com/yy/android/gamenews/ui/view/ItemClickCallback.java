package com.yy.android.gamenews.ui.view;

import android.view.View;
import android.widget.ListAdapter;

/**
 * Call-back interface when an item in the view is clicked.
 */
public interface ItemClickCallback {

    /**
     * Called when an item is clicked.
     * 
     * @param v
     *            The view object.
     * @param adapter
     *            The List View Adapter.
     * @param position
     *            The clicked position.
     */
    void onItemClick(View v, ListAdapter adapter, int position);
}
