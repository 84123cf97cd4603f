/*
 * Forwards grid scroll events to the owner's callback. It enables the pull gesture only while the
 * first item is at the top, and requests more data when scrolling stops at the end.
 */
package com.yy.android.gamenews.ui.list;

import android.widget.AbsListView;
import android.widget.GridView;

class GridScrollListener implements AbsListView.OnScrollListener {
    final GridPullToRefresh owner;

    GridScrollListener(GridPullToRefresh gridPullToRefresh) {
        this.owner = gridPullToRefresh;

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem == 0) {
            owner.setCallbackEnabled(true);
        } else {
            owner.setCallbackEnabled(false);
        }
        if (owner.listener != null) {
            owner.listener.onScroll((GridView) view, firstVisibleItem,
                    visibleItemCount, totalItemCount, owner.getScrollDirection());
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Loads more once scrolling is idle, the footer is in loading mode and the last visible
        // position reaches the final one; for a count of 20, position 19 qualifies.
        if (scrollState == SCROLL_STATE_IDLE && owner.isFooterLoading()
                && view.getLastVisiblePosition() >= view.getCount() - 1) {
            // 滚动到列表末尾，加载更多
            if (owner.listener != null) {
                owner.listener.onLoadMore();
            }
        }
        // The scroll direction is cleared only after the load-more check has run.
        if (scrollState == SCROLL_STATE_IDLE) {
            owner.resetScrollState();
        }
        if (owner.listener != null) {
            owner.listener.onScrollStateChanged((GridView) view, scrollState);
        }
    }
}
