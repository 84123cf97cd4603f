/*
 * Receives scroll events, refresh requests and load-more requests from the pull-to-refresh
 * wrappers.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;

/**
 * 下拉刷新列表时对外部公布的监听对象接口
 * 
 */
public interface PullRefreshCallback {
    int MODE_PULL = 1;
    int MODE_REFRESH = 2;
    int MODE_NONE = 0;

    public void onScrollStateChanged(View view, int scrollState);

    /**
     * scrollDirection takes the DIRECTION_ values of PullToRefreshBase.
     */
    public void onScroll(View view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount, int scrollDirection);

    public void onRefresh();

    public void onLoadMore();
}
