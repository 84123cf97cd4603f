/*
 * Stand-in for the Umeng social SDK's share and sign-in service, not the real SDK. No network:
 * authorisation completes at once with an id and token made from the app and the platform, the
 * platform profile is built from them, and a share reports 200 and is kept in posts when the
 * platform is authorised, -101 when not.
 */
package com.umeng.socialize.controller;

import android.content.Context;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMSocialService {
	private static final Map<SHARE_MEDIA, Bundle> authorised = new HashMap<SHARE_MEDIA, Bundle>();

	public void doOauthVerify(Context context, SHARE_MEDIA platform, SocializeListeners.UMAuthListener listener) {
		listener.onStart(platform);
		String uid = platform.name().toLowerCase() + "_" + Integer.toHexString(context.getPackageName().hashCode());
		Bundle value = new Bundle();
		value.putString("uid", uid);
		value.putString("access_token", Integer.toHexString((uid + platform.ordinal()).hashCode()));
		authorised.put(platform, value);
		listener.onComplete(value, platform);
	}

	public void getPlatformInfo(Context context, SHARE_MEDIA platform, SocializeListeners.UMDataListener listener) {
		listener.onStart();
		Bundle value = authorised.get(platform);
		if (value == null) {
			listener.onComplete(-101, null);
			return;
		}
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("openid", value.getString("uid"));
		info.put("access_token", value.getString("access_token"));
		info.put("screen_name", value.getString("uid"));
		info.put("profile_image_url", "");
		listener.onComplete(200, info);
	}

	/** What was posted to each authorised platform, in order. */
	public static final List<String> posts = new ArrayList<String>();
	private String content;

	public void setShareContent(String content) {
		this.content = content;
	}

	public void postShare(Context context, SHARE_MEDIA platform, SocializeListeners.SnsPostListener listener) {
		listener.onStart();
		boolean ok = authorised.containsKey(platform);
		if (ok) {
			posts.add(platform + ": " + content);
		}
		listener.onComplete(platform, ok ? 200 : -101, new SocializeEntity());
	}
}
