/*
 * Scroll listener that asks the article's list controller for more items when scrolling stops with
 * the last row visible.
 */
package com.yy.android.gamenews.ui;

import android.widget.AbsListView;

class ArticleScrollListener implements AbsListView.OnScrollListener {

	final ArticleDetailActivity activity;

	ArticleScrollListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // State 0 is SCROLL_STATE_IDLE; with 10 rows, loadMore runs only when the last visible
        // position is 9.
        if (scrollState == 0 && activity.listView.getLastVisiblePosition() == activity.listView.getCount() - 1) {
        	activity.listController.loadMore();
        }
    }

}
