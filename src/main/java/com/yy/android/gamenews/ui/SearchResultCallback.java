/*
 * Handles a channel search response for ChannelSearchActivity. With no matching channels, it shows
 * the response's recommended columns. Otherwise, it hands over the channels with the paging data.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.SearchChannelRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

class SearchResultCallback extends ResponseHandler
{
	final ChannelSearchActivity activity;
	/**
	 * Captured when the request is made, so the results are shown under the keyword that was
	 * searched even if the input changes later.
	 */
	final String keyword;

	SearchResultCallback(ChannelSearchActivity activity, FragmentActivity fragmentActivity, String keyword) {
		super(fragmentActivity);
		this.activity = activity;
		this.keyword = keyword;
	}
	
	// without matching channels, the recommended columns are shown instead
	public void handleSearchResult(SearchChannelRsp resp) {
		ArrayList<ChannelEntry> channels = resp.getChannelList();
		// A null list and an empty list both count as no match.
		if (channels == null || channels.size() == 0) {
			ArrayList<Column> columns = resp.getColumnList();
			activity.showRecommendColumns(columns);
		}
		else {
			// attachInfo and hasMore let the result view page further.
			activity.showSearchResult(keyword,
					resp.getAttachInfo(),
					resp.getHasMore(),
					channels);
		}
	}

	@Override
	public void onError(Exception res) {
		// Shows only a toast and leaves the current results on screen.
		ToastUtil.showResource(R.string.http_error);

	}

	@Override
	public void onSuccess(Object res) {
		handleSearchResult((SearchChannelRsp)res);

	}

}
