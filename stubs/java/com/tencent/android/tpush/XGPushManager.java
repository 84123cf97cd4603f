/*
 * Stand-in for Tencent XG push's XGPushManager, not the real SDK. No network: registration makes
 * a token on the device and reports it to the app's XGPushBaseReceiver by broadcast; tags are
 * kept in preferences.
 */
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class XGPushManager {
	static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("xg_push", Context.MODE_PRIVATE);
	}

	public static void registerPush(Context context) {
		String token = prefs(context).getString("token", null);
		if (token == null) {
			token = UUID.randomUUID().toString().replace("-", "");
			prefs(context).edit().putString("token", token).commit();
		}
		context.sendBroadcast(new Intent(ACTION_FEEDBACK).setPackage(context.getPackageName()).putExtra("token", token));
	}

	static Set<String> getTags(Context context) {
		return new HashSet<String>(prefs(context).getStringSet("tags", new HashSet<String>()));
	}

	public static void setTag(Context context, String tag) {
		Set<String> tags = getTags(context);
		tags.add(tag);
		prefs(context).edit().putStringSet("tags", tags).commit();
	}

	public static void deleteTag(Context context, String tag) {
		Set<String> tags = getTags(context);
		tags.remove(tag);
		prefs(context).edit().putStringSet("tags", tags).commit();
	}
}
