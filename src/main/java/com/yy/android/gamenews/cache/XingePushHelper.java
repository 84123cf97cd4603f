package com.yy.android.gamenews.cache;

import android.content.Context;

import com.duowan.gamenews.ChannelEntry;
import com.tencent.android.tpush.XGPushManager;

import java.util.List;
import java.util.Map;

/**
 * Push tags of subscribed channels: each channel is tagged "name_id".
 */
public class XingePushHelper {

	public static void addTag(Context context, String tag) {
		XGPushManager.setTag(context, tag);
	}

	public static void deleteTag(Context context, String tag) {
		XGPushManager.deleteTag(context, tag);
	}

	/**
	 * Deletes the tags held as values of the map (channel id to "name_id").
	 */
	public static void deletePushData(Context context, Map<String, String> channels) {
		for (String tag : channels.values()) {
			deleteTag(context, tag);
		}
	}

	public static void addPushChannels(Context context, List channels) {
		for (Object item : channels) {
			// Every item must be a ChannelEntry, or the cast throws.
			ChannelEntry channel = (ChannelEntry) item;
			// Channel "news" with id 12 gives "news_12". deletePushData expects the tags in this
			// same form.
			addTag(context, channel.getName() + "_" + channel.getId());
		}
	}

	public static void registerChannels(Context context, List channels) { addPushChannels(context, channels); }
}
