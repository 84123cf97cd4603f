/*
 * Receives the response for one page of a channel's article list and reports it to the owning
 * NewsListFragment, remembering which page was asked for. On success and on failure it first sets
 * the fragment's load state, then calls onPageLoaded with the page number, the result or null, and
 * an error flag.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

/**
 * 新闻列表加载回调
 * 
 */
class NewsLoadCallback extends ResponseHandler {
    final NewsListFragment parent;
    final int page;

    NewsLoadCallback(NewsListFragment parent, FragmentActivity activity, int page) {
        super(activity);
        this.parent = parent;
        this.page = page;
    }

    public void handleResult(GetChannelArticleListRsp result) {
        parent.setLoadState(parent.loadStateSuccess);
        parent.onPageLoaded(page, result, false);
    }

    @Override
    public void onError(Exception e) {
        parent.setLoadState(parent.loadStateError);
        parent.onPageLoaded(page, null, true);
        // A null exception still reports the failure to the fragment but shows no toast.
        if (e != null) {
            ToastUtil.show(R.string.http_error);
        }
        super.onError(e);
    }

    @Override
    public void onSuccess(Object result) {
        // The response object must be a GetChannelArticleListRsp, or the cast throws.
        handleResult((GetChannelArticleListRsp) result);
    }
}
