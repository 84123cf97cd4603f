package com.yy.android.gamenews.net;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.GetMyFavChannelListRsp;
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
		prefs.putString("xinge_push_token", token);
		updateTags(null, new ArrayList(prefs.getSubscribedChannels()));
	}

	/**
	 * Sends the channel list (UpdateMyFavChannelList); the reply is the server's list. Offline the
	 * sync is marked as needed, so the network receiver repeats it later.
	 */
	public static void syncChannels(FragmentActivity activity, ResponseHandler handler, List channels, boolean showDialog) {
		if (!ChannelStats.isNetworkAvailable()) {
			ChannelPrefs.getInstance().setNeedSyncChannels(true);
		}
		UpdateMyFavChannelListReq req = new UpdateMyFavChannelListReq();
		req.channelList = new ArrayList(channels);
		send("UpdateMyFavChannelList", req, new GetMyFavChannelListRsp(), handler, showDialog);
	}

	public static void reportSubscribedChannels(Activity activity, ArrayList channels) {
		syncChannels(null, new ResponseHandler(null) {
		}, channels, false);
	}

	/**
	 * Tags the chosen channels with the push service, or keeps them for the network receiver when
	 * push is not available.
	 */
	public static void updateTags(Activity activity, ArrayList<ChannelEntry> channels) {
		if (ChannelStats.isPushAvailable()) {
			XingePushHelper.addPushChannels(GameNewsApplication.getInstance(), channels);
		} else {
			ChannelPrefs.getInstance().putValue("add_xinge_push_data", channels);
		}
	}
}
