package com.yy.android.gamenews.cache;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.util.TypedValue;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.MeRsp;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.event.ChannelChangeEvent;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for channel lists, network state, clipboard and sharing.
 */
public class ChannelStats {

	private static NetworkInfo getActiveNetwork() {
		ConnectivityManager cm = (ConnectivityManager) GameNewsApplication.getInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when no network is active.
		return cm.getActiveNetworkInfo();
	}

	public static boolean isNetworkAvailable() {
		NetworkInfo info = getActiveNetwork();
		return info != null && info.isConnected();
	}

	public static boolean isNetworkConnected() { return isNetworkAvailable(); }

	/**
	 * Push tags can be sent now; otherwise they are kept and sent when the network returns.
	 */
	public static boolean isPushEnabled() { return isNetworkAvailable(); }

	public static boolean isPushAvailable() { return isPushEnabled(); }

	/**
	 * True when connected over a network that is not mobile data, where images always load.
	 */
	public static boolean isEnabled() {
		NetworkInfo info = getActiveNetwork();
		// Only mobile data is excluded; any other connected type counts.
		return info != null && info.isConnected() && info.getType() != ConnectivityManager.TYPE_MOBILE;
	}

	public static String getStackTraceString(Throwable t) {
		return Log.getStackTraceString(t);
	}

	public static int dpToPx(Context context, float dp) {
		// Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * The header's height: the theme's action bar size in pixels.
	 */
	public static int getHeaderStyle(Context context) {
		TypedValue value = new TypedValue();
		// 0 when the theme does not define an action bar size.
		return context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)
				? TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics()) : 0;
	}

	public static void copyText(String text) {
		ClipboardManager cm = (ClipboardManager) GameNewsApplication.getInstance()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// Replaces the current clip. The clip has no label.
		cm.setPrimaryClip(ClipData.newPlainText(null, text));
	}

	public static void copyToClipboard(String text) { copyText(text); }

	/**
	 * The profile name if loaded, else the name of the signed-in user, else null.
	 */
	public static String getNickname() {
		MeRsp me = ChannelPrefs.getInstance().getUserInfo();
		UserInitRsp init = ChannelPrefs.getInstance().getUserInitRsp();
		// The loaded profile wins over the stored sign-in answer.
		if (me != null && me.getUser() != null) {
			return me.getUser().getName();
		}
		return init != null && init.getUser() != null ? init.getUser().getName() : null;
	}

	public static void showShareDialog(FragmentActivity activity, DialogFragment dialog, String tag) {
		dialog.show(activity.getSupportFragmentManager(), tag);
	}

	private static List<Integer> getIds(List channels) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object channel : channels) {
			ids.add(((ChannelEntry) channel).getId());
		}
		return ids;
	}

	/**
	 * Returns an event when the two lists differ in ids or order, otherwise null.
	 */
	public static ChannelSubscribeEvent compareChannels(List before, List after) {
		// Ids are compared in order, so a reorder counts as a change. Names and other fields are
		// ignored.
		if (getIds(before).equals(getIds(after))) {
			return null;
		}
		ChannelSubscribeEvent event = new ChannelSubscribeEvent();
		event.changed = true;
		return event;
	}

	/**
	 * Returns an event when the chosen channels differ from the channels of the columns, otherwise
	 * null.
	 */
	public static ChannelChangeEvent getChangeEvent(List<Column> columns, List chosen) {
		List channels = new ArrayList();
		for (Column column : columns) {
			// Columns with no channel list are skipped.
			if (column.getChannelList() != null) {
				channels.addAll(column.getChannelList());
			}
		}
		// The ids of all columns, joined in column order, must equal the chosen ids in the same
		// order.
		return getIds(channels).equals(getIds(chosen)) ? null : new ChannelChangeEvent();
	}

	public static boolean containsChannel(List channels, ChannelEntry channel) {
		// Matched by id, so a different object with the same id counts as contained.
		return getIds(channels).contains(channel.getId());
	}

	public static boolean isChosen(List channels, ChannelEntry channel) { return containsChannel(channels, channel); }

	public static void removeChosen(List channels, ChannelEntry channel) {
		// Walks backwards so a removal does not shift the next entry to check. Every entry with
		// the id is removed.
		for (int i = channels.size() - 1; i >= 0; i--) {
			if (((ChannelEntry) channels.get(i)).getId() == channel.getId()) {
				channels.remove(i);
			}
		}
	}

	/**
	 * Counts a channel the user chose.
	 */
	public static void recordChoose(ChannelEntry channel) {
		StatisticsUtils.onEvent("choose_channel", channel.getName());
	}

	public static void record(ChannelEntry channel) { recordChoose(channel); }
}
