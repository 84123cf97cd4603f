/*
 * On progress event -1, marks MyHomeActivity logged out, passes a null request to updateUserInfo,
 * and records stats_logout through three StatisticsUtils calls; other events are ignored.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.ui.view.ProgressListener;

class MyHomeLogoutListener implements ProgressListener {
	final MyHomeActivity activity;

	MyHomeLogoutListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressStart() {
	}

	@Override
	public void onProgressChanged(int event) {
		if (event == -1) {
			// MyHomeProfileCallback branches on this flag and takes its logout path while it is
			// false.
			this.activity.loggedIn = false;

			MyHomeActivity.updateUserInfo(this.activity, null);

			StatisticsUtils.onEvent(this.activity, "stats_logout");
			StatisticsUtils.onEvent(this.activity, "stats_logout", "更新默认用户信息");
			StatisticsUtils.onEvent("stats_logout","");
		}
	}
}
