/*
 * Receives the channel sync reply that ChannelListFragment requested and writes the result back
 * into that fragment's list.
 */
package com.yy.android.gamenews.ui.channel;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetMyFavChannelListRsp;

class ChannelLoadCallback extends ResponseHandler {
	final ChannelListFragment owner;
	final int page;
	
	ChannelLoadCallback(ChannelListFragment owner, FragmentActivity host, int page) {
		super(host);
		this.owner = owner;
		this.page = page;
	}
	
	public void onChannelsLoaded(GetMyFavChannelListRsp channelsRsp) {
		// A null reply keeps the current list, but that list is still saved and delivered again
		// under the original page id.
		if (channelsRsp != null) {
			owner.channels.clear();
			owner.channels.addAll(channelsRsp.getChannelList());
		}
		
		owner.saveChannels(owner.channels);
		owner.onDataLoaded(page, owner.channels, false, true);
	}
	
	@Override
	public void onSuccess(Object response) {
		onChannelsLoaded((GetMyFavChannelListRsp)response);
	}
}
