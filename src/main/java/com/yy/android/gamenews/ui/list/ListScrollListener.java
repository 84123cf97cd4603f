/*
 * Handles scrolling like the grid listener, with two differences: it ignores scroll events while
 * nothing is visible, and it requests more data only when the last drag moved upward.
 */
package com.yy.android.gamenews.ui.list;

import android.widget.AbsListView;
import android.widget.ListView;

class ListScrollListener implements AbsListView.OnScrollListener {
    final ListPullToRefresh owner;

    ListScrollListener(ListPullToRefresh listPullToRefresh) {
        this.owner = listPullToRefresh;

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        // With no visible items the first-position test means nothing, so the pull gate keeps its
        // current value.
        if (visibleItemCount == 0) {
            return;
        }
        if (firstVisibleItem == 0) {
            owner.setCallbackEnabled(true);
        } else {
            owner.setCallbackEnabled(false);
        }
        if (owner.listener != null) {
            owner.listener.onScroll((ListView) view, firstVisibleItem,
                    visibleItemCount, totalItemCount, owner.getScrollDirection());
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The direction must be UP, which the touch listener sets when the finger moves up; it is
        // read here before resetScrollState below clears it.
        if (scrollState == SCROLL_STATE_IDLE && owner.isFooterLoading()
                && view.getLastVisiblePosition() >= view.getCount() - 1
                && owner.getScrollDirection() == PullToRefreshBase.DIRECTION_UP) {
            // 滚动到列表末尾，加载更多
            if (owner.listener != null) {
                owner.listener.onLoadMore();
            }
        }
        if (scrollState == SCROLL_STATE_IDLE) {
            owner.resetScrollState();
        }
        if (owner.listener != null) {
            owner.listener.onScrollStateChanged((ListView) view, scrollState);
        }
    }
}
