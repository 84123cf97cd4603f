/*
 * Turns the social platform's user data into a UserInitReq for MyHomeActivity. On status 200 with
 * a data map, it reads the access token, screen name, avatar URL and openid, using empty strings
 * for missing values. It stores the token under key 0 and the openid under key 1. It then maps the
 * activity's platform to a type, saves that type in userCache and passes the request to
 * updateUserInfo. Any other result shows a short failure toast and logs the status.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;
import android.widget.Toast;

import com.duowan.gamenews.UserInitReq;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.yy.android.sportbrush.R;

import java.util.HashMap;
import java.util.Map;

class MyHomeUserDataListener implements SocializeListeners.UMDataListener {
	final MyHomeActivity activity;

	MyHomeUserDataListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onComplete(int status, Map info) {
		if ((status == 200) && (info != null)) {
			Object access = info.get("access_token");
			Object name = info.get("screen_name");
			Object icon = info.get("profile_image_url");
			Object uid = info.get("openid");
			String uidStr = uid == null ? "" : uid.toString();
			String accessStr = access == null ? "" : access.toString();
			String nameStr = name == null ? "" : name.toString();
			String iconStr = icon == null ? "" : icon.toString();

			UserInitReq req = new UserInitReq();

			req.setUserIcon(iconStr);
			req.setUserName(nameStr);

			Map map = new HashMap();
			map.put(Integer.valueOf(0), accessStr);
			map.put(Integer.valueOf(1), uidStr);

			req.setSocialAccessToken(map);

			// QZONE maps to 1, SINA to 2, and any other platform to 0.
			int thrid = 0;
			if (SHARE_MEDIA.QZONE.equals(activity.platform))
				thrid = 1;
			else if (SHARE_MEDIA.SINA.equals(activity.platform)) {
				thrid = 2;
			}

			req.setPlatType(thrid);

			activity.userCache.setLoginType(thrid);

			MyHomeActivity.updateUserInfo(activity, req);
		} else {
			Toast.makeText(activity, R.string.my_msg_login_fail, 0).show();
			Log.d("TestData", "发生错误：" + status);
		}
	}
}
