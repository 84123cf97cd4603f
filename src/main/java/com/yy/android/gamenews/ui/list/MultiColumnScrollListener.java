/*
 * Mirrors the grid scroll listener for the PLA list type. Scroll events open or close the owner's
 * pull gate depending on whether the first item is visible, and an idle stop at the end requests
 * more data.
 */
package com.yy.android.gamenews.ui.list;

import com.huewu.pla.lib.MultiColumnListView;
import com.huewu.pla.lib.internal.PLA_AbsListView;

/**
 * Scroll listener for the multi-column list, with the scroll-state and scroll
 * callbacks.
 */
class MultiColumnScrollListener implements PLA_AbsListView.OnScrollListener {
    final MultiColumnPullToRefresh owner;

    MultiColumnScrollListener(MultiColumnPullToRefresh multiColumnPullToRefresh) {
        this.owner = multiColumnPullToRefresh;

    }

    @Override
    public void onScrollStateChanged(PLA_AbsListView view, int scrollState) {
        // scrollState 为 0 表示滚动停止
        if (scrollState == 0 && owner.isFooterLoading()
                && view.getLastVisiblePosition() >= view.getCount() - 1) {
            // 滚动到列表末尾，加载更多
            if (owner.listener != null) {
                owner.listener.onLoadMore();
            }
        }
        // The direction is cleared only after the load-more check has run.
        if (scrollState == 0) {
            owner.resetScrollState();
        }
        if (owner.listener != null) {
            // The view is cast to the multi-column type, and the callback receives it as a plain
            // View.
            owner.listener.onScrollStateChanged((MultiColumnListView) view, scrollState);
        }

    }

    @Override
    public void onScroll(PLA_AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Pulling is allowed only at the top; any other first position disables it until the list
        // comes back to the top.
        if (firstVisibleItem == 0) {
            owner.setCallbackEnabled(true);
        } else {
            owner.setCallbackEnabled(false);
        }
        if (owner.listener != null) {
            owner.listener.onScroll((MultiColumnListView) view, firstVisibleItem,
                    visibleItemCount, totalItemCount, owner.getScrollDirection());
        }

    }
}
