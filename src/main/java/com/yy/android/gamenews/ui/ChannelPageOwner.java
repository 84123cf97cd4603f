/*
 * Loads one channel's articles into the article list. The factories store the channel, page size,
 * channel type and tab in the arguments, and onCreate reads back the first three. The channel id
 * and type build the refresh key. A refresh asks the server from the start, while a load of more
 * sends the attach info of the last reply. The reply is turned into the article list, the more
 * flag and the banner list for the base class.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.ChannelTab;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.yy.android.gamenews.request.RequestHelper;

import java.util.ArrayList;

/**
 * The article list of one channel (or one tab of it), pageSize articles a page, paged by the
 * attach info of the last reply; the reply's top articles show in the banner.
 */
public class ChannelPageOwner extends ArticleListFragment<GetChannelArticleListRsp> {
	/**
	 * Argument keys shared by init and onCreate; renaming one side alone loses that value.
	 */
	static final String ARG_CHANNEL = "channel";
	static final String ARG_COUNT = "count";
	static final String ARG_TYPE = "channel_type";
	static final String ARG_TAB = "tab";

	protected ChannelEntry channel;
	/**
	 * Default of 20, also the fallback in onCreate when the arguments hold no count.
	 */
	protected int pageSize = 20;

	public static ChannelPageOwner newInstance(ChannelEntry channel, int pageSize, int channelType, ChannelTab tab) {
		return init(new ChannelPageOwner(), channel, pageSize, channelType, tab);
	}

	public static ChannelPageOwner newInstance(ChannelEntry channel, int channelType, ChannelTab tab) {
		return newInstance(channel, 20, channelType, tab);
	}

	/**
	 * Without a type this uses HomeTabFragment.TYPE_ORDER and 20 articles a page.
	 */
	public static ChannelPageOwner newInstance(ChannelEntry channel, ChannelTab tab) {
		return newInstance(channel, 20, HomeTabFragment.TYPE_ORDER, tab);
	}

	/**
	 * Generic so a subclass passes its own instance and gets it back with its own type, keeping
	 * the same argument layout.
	 */
	static <F extends ChannelPageOwner> F init(F fragment, ChannelEntry channel, int pageSize, int channelType,
			ChannelTab tab) {
		Bundle args = new Bundle();
		args.putSerializable(ARG_CHANNEL, channel);
		args.putInt(ARG_COUNT, pageSize);
		args.putInt(ARG_TYPE, channelType);
		args.putSerializable(ARG_TAB, tab);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		channel = (ChannelEntry) args.getSerializable(ARG_CHANNEL);
		// getInt with a default keeps 20 when ARG_COUNT is missing.
		pageSize = args.getInt(ARG_COUNT, pageSize);
		// Sets the type field that getRefreshKey reads.
		setType(args.getInt(ARG_TYPE));
	}

	@Override
	protected String getRefreshKey() {
		// Type and channel id keep refresh times apart; for example type 1 and channel id 42 give
		// "channel_1_42".
		return "channel_" + type + "_" + channel.getId();
	}

	@Override
	protected GetChannelArticleListRsp getCachedData() {
		return (GetChannelArticleListRsp) cacheStore.get(getCacheKey(), new GetChannelArticleListRsp());
	}

	@Override
	protected ArrayList toList(GetChannelArticleListRsp data) {
		// A reply with no article list yields an empty list, not null.
		return data.getArticleList() == null ? new ArrayList() : data.getArticleList();
	}

	@Override
	protected boolean hasMore(GetChannelArticleListRsp data) {
		return data.getHasMore();
	}

	@Override
	protected ArrayList toBannerList(GetChannelArticleListRsp data) {
		return data.getPictopList();
	}

	@Override
	protected void requestData(int requestType) {
		// A refresh sends null attach info to start over. A load of more sends lastData's attach
		// info, or null when there is no earlier reply yet. The request type also goes to the
		// server, and PageLoadCallback keeps it so the reply can be handled as a refresh or an
		// append.
		RequestHelper.getChannelArticleList(new PageLoadCallback(this, getActivity(), requestType), channel.getId(),
				requestType, requestType == REQUEST_MORE && lastData != null ? lastData.getAttachInfo() : null, pageSize);
	}
}
