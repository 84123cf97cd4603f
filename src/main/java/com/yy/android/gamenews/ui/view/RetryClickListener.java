package com.yy.android.gamenews.ui.view;

import android.view.View;

/**
 * A listener to re-load more data on the list view.
 */
class RetryClickListener implements View.OnClickListener {

    final XListView listView;

    RetryClickListener(XListView list) {
        this.listView = list;
    }

    @Override
    public void onClick(View v) {
        // This behaves the same as the load-more click: retrying means starting a new load.
        listView.startLoadMore();
    }
}
