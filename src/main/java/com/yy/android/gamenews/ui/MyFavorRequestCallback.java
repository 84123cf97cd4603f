/*
 * Routes the favorite-list response for one page back to MyFavorFragment. On success it marks the
 * load state successful and delivers the response. On error it marks the state failed and delivers
 * null, shows the HTTP error toast for a non-null exception, then lets the base handler run.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class MyFavorRequestCallback extends ResponseHandler {
	final MyFavorFragment fragment;
	/**
	 * The page this request was made for, passed back to deliverResult with the result.
	 */
	final int page;

	MyFavorRequestCallback(MyFavorFragment fragment,
			FragmentActivity activity, int page) {
		super(activity);
		this.fragment = fragment;
		this.page = page;
	}

	public void handleResponse(GetFavArticleListRsp response) {
		fragment.setLoadState(fragment.loadStateSuccess);

		fragment.deliverResult(this.page, response,
				false);
	}

	@Override
	public void onSuccess(Object obj) {
		handleResponse((GetFavArticleListRsp) obj);
	}

	@Override
	public void onError(Exception exception) {
		fragment.setLoadState(fragment.loadStateError);

		this.fragment.deliverResult(this.page, null, true);
		if (exception != null) {
			ToastUtil.show(R.string.http_error);
		}
		super.onError(exception);
	}
}
