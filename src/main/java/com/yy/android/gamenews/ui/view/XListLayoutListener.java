package com.yy.android.gamenews.ui.view;

import android.view.ViewTreeObserver;

/**
 * Listener that records the content height once the list has been laid out.
 */
class XListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final XListView listView;
    
    XListLayoutListener(XListView list) {
        this.listView = list;
    }
    
    /**
     * Call-back of layout completion.
     */
    public void onGlobalLayout() {
        // This runs once: the listener removes itself after recording the first laid-out height.
        listView.contentHeight = listView.contentView.getHeight();
        listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
