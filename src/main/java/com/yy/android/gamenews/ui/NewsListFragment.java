package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.ChannelTab;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;
import com.yy.android.gamenews.request.RequestHelper;

import de.greenrobot.event.EventBus;

/**
 * The news list of the main screen's second tab: the articles of the user's channels.
 */
public class NewsListFragment extends ChannelPageOwner {
	/**
	 * Channel id sent for the user's own channels.
	 */
	static final int MY_CHANNELS_ID = 99;
	static final int PAGE_SIZE = 10;

	public static Fragment createFragment(NewsListType listType, ChannelTab tab) {
		ChannelEntry channel = new ChannelEntry();
		channel.setId(MY_CHANNELS_ID);
		channel.setName(listType.name());
		// The list type's name becomes the channel name, e.g. "NEWS".
		return init(new NewsListFragment(), channel, PAGE_SIZE, HomeTabFragment.TYPE_ORDER, tab);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Paired with unregister in onDestroy, so no subscription event reaches a destroyed
		// fragment.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	/**
	 * The subscriptions changed (the channel depot announces it): the news of my channels is
	 * loaded again.
	 */
	public void onEventMainThread(ChannelSubscribeEvent event) {
		refreshData();
	}

	@Override
	protected void requestData(int requestType) {
		// Only a load-more passes the last page's attach info, so it continues after it; other
		// loads start from the top.
		RequestHelper.getChannelArticleList(new NewsLoadCallback(this, getActivity(), requestType), channel.getId(),
				requestType, requestType == REQUEST_MORE && lastData != null ? lastData.getAttachInfo() : null, pageSize);
	}

	/**
	 * Whether the last load from the server succeeded.
	 */
	public boolean isLoaded() {
		return loadState == loadStateSuccess;
	}

	public void setLoading(boolean loading) {
		setViewState(loading ? STATE_LOADING : STATE_CONTENT);
	}

	/**
	 * Keeps the signed-in user and loads the list for them.
	 */
	public void applyUserInfo(UserInitRsp userInfo) {
		// A null user only reloads, keeping the stored one.
		if (userInfo != null) {
			ChannelPrefs.getInstance().saveUserInfo(userInfo);
		}
		refreshData();
	}
}
