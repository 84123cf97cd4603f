/*
 * Unpacks a list-data response into ListPresenter. Special and news lists go into dataCache and
 * topics go to updateTopics. Loading flag 1001 is cleared on both success and error before
 * checkLoadFinished.
 */
package com.yy.android.gamenews.cache;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ListDataRsp;

import java.util.ArrayList;

class ListDataCallback extends ResponseHandler<ListDataRsp> {
	final ListPresenter presenter;

	ListDataCallback(ListPresenter presenter, FragmentActivity activity) {
		super(activity);
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(ListDataRsp result) {
		// A null response skips every store but still clears the flag below.
		if (result != null) {
			ArrayList specials = result.getSpecialList();
			if (specials != null) {
				presenter.dataCache.saveSpecialList(specials);
			}

			ArrayList topics = result.getTopicList();
			// Topics first pass through filterTopics with a fixed keyword; if the list is null or
			// empty after that, updateTopics is not called.
			presenter.filterTopics(topics, "世界杯");
			if (topics != null && topics.size() != 0) {
				presenter.updateTopics(topics);
			}

			ArrayList newsList = result.getNewsList();
			if (newsList != null) {
				presenter.dataCache.saveNewsList(newsList);
			}
		}
		presenter.setLoading(1001, false);
		presenter.checkLoadFinished();
	}

	@Override
	public void onError(Exception e) {
		presenter.setLoading(1001, false);
		presenter.checkLoadFinished();
		super.onError(e);
	}
}
