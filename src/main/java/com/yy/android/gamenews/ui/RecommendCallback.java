/*
 * Appends recommended channels to ChannelGridFragment's grid page by page. It records hasMore and
 * attachInfo the same way as ChannelListCallback2, and closes the footer when the server reports
 * no more data.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.SearchChannelRsp;

import java.util.ArrayList;

class RecommendCallback extends ResponseHandler
{
	final ChannelGridFragment owner;

	RecommendCallback(ChannelGridFragment fragment, FragmentActivity activity) {
		super(activity);
		this.owner = fragment;
	}
	
	public void handleRecommendList(SearchChannelRsp resp) {
		if (owner.loadingView.isLoading()) {
			owner.loadingView.finishLoading();
		}
		// These two fields drive the next GridLoadMoreListener request.
		owner.hasMore = resp.getHasMore();
		owner.attachInfo = resp.getAttachInfo();
		ArrayList<ChannelEntry> data = resp.getChannelList();
		owner.adapter.addChannels(data);
		if (!owner.hasMore) {
			owner.loadingView.setFooterEmpty(true);
		}
	}

	@Override
	public void onSuccess(Object res) {
		handleRecommendList((SearchChannelRsp)res);

	}

}
