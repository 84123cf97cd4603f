package com.yy.android.gamenews.net;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.ChannelMapRsp;
import com.duowan.gamenews.ColumnListRsp;
import com.duowan.gamenews.GetColumnChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.duowan.gamenews.GetSearchSuggestionListRsp;
import com.duowan.gamenews.SearchChannelReq;
import com.duowan.gamenews.SearchChannelRsp;
import com.duowan.gamenews.UpdateMyFavChannelListReq;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.request.BaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the server's and the push service's view of the subscribed channels in step with the
 * device.
 */
public class PushRegistrar extends BaseRequest {

	/**
	 * Keeps the device's push token and tags the subscribed channels now that push works.
	 */
	public static void registerPushToken(String token) {
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		// The token is stored before tagging, so it is kept even when push is not yet available.
		prefs.putString("xinge_push_token", token);
		// Tags a new ArrayList holding the subscribed channels. The activity passed on is null,
		// and updateTags never reads it.
		updateTags(null, new ArrayList(prefs.getSubscribedChannels()));
	}

	/**
	 * Sends the channel ids (UpdateMyFavChannelList), uncached; the reply is the server's list. Offline the
	 * sync is marked as needed, so the network receiver repeats it later.
	 */
	public static void syncChannels(FragmentActivity activity, ResponseHandler handler, List channels, boolean showDialog) {
		// Offline only marks the sync as needed; the request below is still sent.
		if (!ChannelStats.isNetworkAvailable()) {
			ChannelPrefs.getInstance().setNeedSyncChannels(true);
		}
		UpdateMyFavChannelListReq req = new UpdateMyFavChannelListReq();
		req.channelList = new ArrayList();
		for (Object channel : channels) {
			// Only channel ids go to the server, and each item must be a ChannelEntry.
			req.channelList.add(((ChannelEntry) channel).getId());
		}
		send("UpdateMyFavChannelList", req, new GetMyFavChannelListRsp(), handler, showDialog, false);
	}

	public static void reportSubscribedChannels(Activity activity, ArrayList channels) {
		// The handler overrides nothing, so the reply is ignored. The activity argument is not
		// passed on.
		syncChannels(null, new ResponseHandler(null) {
		}, channels, false);
	}

	/**
	 * Tags the chosen channels with the push service, or keeps them for the network receiver when
	 * push is not available.
	 */
	public static void updateTags(Activity activity, ArrayList<ChannelEntry> channels) {
		// With push available the channels are tagged now; otherwise the whole list is stored for
		// the network receiver to tag later.
		if (ChannelStats.isPushAvailable()) {
			XingePushHelper.addPushChannels(GameNewsApplication.getInstance(), channels);
		} else {
			ChannelPrefs.getInstance().putValue("add_xinge_push_data", channels);
		}
	}

	/** The depot's columns (GetColumnList), pageSize channels at most. */
	public static void requestChannelDepot(ResponseHandler handler, String key, int pageSize) {
		// The depot and channel-list requests share GetMyFavChannelListReq(pageSize, key); only
		// the command name and reply type differ.
		send("GetColumnList", new GetMyFavChannelListReq(pageSize, key), new ColumnListRsp(), handler, false);
	}

	/** All channels by id (GetChannelMap). */
	public static void requestChannelList(ResponseHandler handler, String key, int pageSize) {
		send("GetChannelMap", new GetMyFavChannelListReq(pageSize, key), new ChannelMapRsp(), handler, false);
	}

	/** One page of a column's channels (GetColumnChannelList), continuing after attachInfo. */
	public static void requestColumnChannels(ResponseHandler handler, int columnId, String attachInfo, int count) {
		send("GetColumnChannelList", new GetColumnChannelListReq(columnId, attachInfo, count), new SearchChannelRsp(), handler, false);
	}

	/** One page of the channels found by keyword; no result brings recommended columns. */
	public static void searchChannels(ResponseHandler handler, String keyword, String attachInfo, int count) {
		send("SearchChannel", new SearchChannelReq(keyword, attachInfo, count), new SearchChannelRsp(), handler, false);
	}

	/** The suggestions for a keyword, by keyword (GetSearchSuggestionList). */
	public static void requestSuggestions(ResponseHandler handler, String keyword) {
		// Reuses the search request with an empty attachInfo and at most 10 results.
		send("GetSearchSuggestionList", new SearchChannelReq(keyword, "", 10), new GetSearchSuggestionListRsp(), handler, false);
	}

	/** The user's channels (GetMyFavChannelList); a new user gets the server's default list. */
	public static void requestMyChannels(ResponseHandler handler, int count) {
		// count is the page size, and the key is left empty.
		send("GetMyFavChannelList", new GetMyFavChannelListReq(count, ""), new GetMyFavChannelListRsp(), handler, false);
	}
}
