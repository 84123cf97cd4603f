/*
 * Lists the user's favorite articles page by page, with no header and no cache. Each request
 * passes the attach info from the last loaded response, and MyFavorRequestCallback hands results
 * back through deliverResult. Loaded data replaces lastData and is displayed with showItems.
 * onResume checks for a refresh before the superclass resumes.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;

import com.duowan.gamenews.GetFavArticleListRsp;
import com.yy.android.gamenews.request.RequestHelper;

import java.util.ArrayList;

public class MyFavorFragment extends ArticleListFragment<GetFavArticleListRsp> {
	public static MyFavorFragment newInstance() {
		MyFavorFragment fragment = new MyFavorFragment();
		fragment.setType(1001);
		fragment.setArguments(new Bundle());

		return fragment;
	}

	@Override
	public void onResume() {
		checkRefresh();
		super.onResume();
	}

	@Override
	protected boolean hasHeader() {
		return false;
	}

	@Override
	protected boolean shouldLoadCache() {
		return false;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	protected void setItems(ArrayList items) {
		super.setItems(items);
	}

	@Override
	protected GetFavArticleListRsp getCachedData() {
		return null;
	}

	@Override
	protected ArrayList toList(GetFavArticleListRsp data) {
		return data.getArticleList();
	}

	@Override
	protected boolean hasMore(GetFavArticleListRsp data) {
		return data.hasMore;
	}

	@Override
	protected void requestData(int page) {
		// The first request, before any response exists, sends a null attach value. Later pages
		// send the attach info of the most recent response.
		GetFavArticleListRsp cached = this.lastData;
		String lastAttach = null;
		if (cached != null) {
			lastAttach = cached.getAttachInfo();
		}

		RequestHelper.getFavArticleList(new MyFavorRequestCallback(this, getActivity(), page), page,
				lastAttach);
	}

	@Override
	protected String getRefreshKey() {
		return "last_refresh_myfavor";
	}

	@Override
	protected void onDataLoaded(int page, GetFavArticleListRsp data,
			boolean fromCache) {
		// A null response, as the callback delivers on error, shows an empty list with no further
		// pages. lastData is kept, so the next request reuses its attach info.
		boolean hasMore = false;
		ArrayList list = null;
		if (data != null) {
			this.lastData = data;
			list = data.getArticleList();
			hasMore = data.hasMore;
		}

		showItems(page, list, hasMore, true);
	}
}
