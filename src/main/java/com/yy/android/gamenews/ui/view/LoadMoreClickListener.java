package com.yy.android.gamenews.ui.view;

import android.view.View;

/**
 * A listener to re-load more data on the list view.
 */
class LoadMoreClickListener implements View.OnClickListener {

    final XListView listView;
    
    LoadMoreClickListener(XListView list) {
        this.listView = list;
    }
    
    @Override
    public void onClick(View v) {
        // Every click starts another load; repeated clicks are not filtered here.
        listView.startLoadMore();
    }
}
