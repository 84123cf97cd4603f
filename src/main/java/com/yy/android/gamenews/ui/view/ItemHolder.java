package com.yy.android.gamenews.ui.view;

import android.view.View;

/**
 * Holder to support re-use date item in the grid view.
 */
class ItemHolder {

    /**
     * The parent instance.
     */
    final DateSelectedListener outer;
    
    /**
     * The position of the item.
     */
    int position;
    
    /**
     * The item view.
     */
    View itemView;

    /**
     * Constructor.
     * 
     * @param out
     *            The parent instance.
     */
    ItemHolder(DateSelectedListener out) {
        // Position and itemView are filled in later by the user of the holder.
        this.outer = out;
    }
}
