/*
 * Reacts to a social login authorization for MyHomeActivity. On completion it asks the activity's
 * shareService for the platform's user data, with dataListener as receiver, and records
 * stats_login with the platform name through three StatisticsUtils calls. An error shows a short
 * login-failure toast; cancel and start do nothing.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;
import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.sportbrush.R;

class MyHomeAuthListener implements SocializeListeners.UMAuthListener {
	final MyHomeActivity activity;

	MyHomeAuthListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Bundle value, SHARE_MEDIA platform) {
		// Uses the activity's stored platform, not the platform passed to this callback.
		this.activity.shareService.getPlatformInfo(this.activity,
				this.activity.platform, this.activity.dataListener);

		StatisticsUtils.onEvent(this.activity, "stats_login", "login_type",
				platform.name());
		StatisticsUtils.onStatEvent(this.activity, "stats_login", "login_type",
				platform.name());
		StatisticsUtils.onEvent("stats_login", "login_type:"+ platform.name());
	}

	@Override
	public void onCancel(SHARE_MEDIA platform) {
	}

	@Override
	public void onError(SocializeException e, SHARE_MEDIA platform) {
		Toast.makeText(this.activity, R.string.my_msg_login_fail, 0).show();
	}

	@Override
	public void onStart(SHARE_MEDIA platform) {
	}
}
