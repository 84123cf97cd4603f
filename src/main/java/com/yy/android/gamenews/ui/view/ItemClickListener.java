package com.yy.android.gamenews.ui.view;

import android.view.View;

/**
 * Click call-backs for items in the grid view.
 * 
 */
class ItemClickListener implements View.OnClickListener {

    /**
     * The parent view.
     */
    final DateSelectedListener outer;
    
    final int position;
    
    /**
     * Constructor.
     * 
     * @param out
     *            The parent view.
     * @param pos
     *            The position of the item.
     */
    ItemClickListener(DateSelectedListener out, int pos) {
        this.outer = out;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        // The callback is read at click time, so a late assignment still takes effect.
        if (outer.gridView.itemClickCallback != null) {
            // The position is fixed at construction; a recycled view needs a new listener.
            outer.gridView.itemClickCallback.onItemClick(view, outer.gridView.listAdapter, position);
        }
    }
}
