/*
 * Receives one page of channel search results for ChannelGridFragment and appends it to the grid.
 * It also stores the paging cursor and the more-data flag that GridLoadMoreListener reads to
 * request the next page.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.SearchChannelRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

class ChannelListCallback2 extends ResponseHandler
{
	final ChannelGridFragment owner;

	ChannelListCallback2(ChannelGridFragment fragment, FragmentActivity activity) {
		super(activity);
		this.owner = fragment;
	}
	
	// Handle SearchChannelRsp
	public void handleChannelList(SearchChannelRsp resp) {
		if (owner.loadingView.isLoading()) {
			owner.loadingView.finishLoading();
		}
		// attachInfo from this response becomes the cursor for the next request.
		owner.hasMore = resp.getHasMore();
		owner.attachInfo = resp.getAttachInfo();
		ArrayList<ChannelEntry> data = resp.getChannelList();
		// Appends instead of replacing, so the pages build up in order.
		owner.adapter.addChannels(data);
		if (!owner.hasMore) {
			owner.loadingView.setFooterEmpty(true);
		}
	}

	@Override
	public void onError(Exception res) {
		// Leaves hasMore and attachInfo unchanged.
		ToastUtil.showResource(R.string.http_error);

	}

	@Override
	public void onSuccess(Object res) {
		handleChannelList((SearchChannelRsp)res);

	}

}
