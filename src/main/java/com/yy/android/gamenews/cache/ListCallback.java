/*
 * Handles the favourite-channel list response for ListPresenter. Both outcomes clear loading flag
 * 1005, pass a channel list to updateChannels and call checkLoadFinished.
 */
package com.yy.android.gamenews.cache;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetMyFavChannelListRsp;

import java.util.ArrayList;

class ListCallback extends ResponseHandler<GetMyFavChannelListRsp> {
	final ListPresenter presenter;
	final ArrayList items;

	ListCallback(ListPresenter presenter, FragmentActivity activity, ArrayList items) {
		super(activity);
		this.presenter = presenter;
		this.items = items;
	}

	@Override
	public void onSuccess(GetMyFavChannelListRsp result) {
		presenter.setLoading(1005, false);
		// A null response falls back to the items given at construction, just as an error does.
		ArrayList v = result != null ? result.getChannelList() : items;
		presenter.updateChannels(v);

		presenter.checkLoadFinished();
	}

	@Override
	public void onError(Exception e) {
		presenter.setLoading(1005, false);
		presenter.updateChannels(items);

		presenter.checkLoadFinished();
		// The base handler's error handling runs last, after the presenter is updated.
		super.onError(e);
	}
}
