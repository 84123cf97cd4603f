/*
 * Handles the login-init response for MyHomeActivity, branching on its loggedIn flag. While logged
 * in, the response goes to applyLoginInfo. Otherwise, if userCache exists, it clears the stored
 * login, sets login type 0, stores the response, marks the activity logged out, refreshes its
 * views and reloads state. Errors show a long toast: a timeout or a generic login failure while
 * logged in, and a logout failure otherwise.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.sportbrush.R;

class MyHomeProfileCallback extends ResponseHandler {
	final MyHomeActivity activity;

	MyHomeProfileCallback(MyHomeActivity activity, FragmentActivity host) {
		super(host);
		this.activity = activity;
	}

	public void onLoginInfo(UserInitRsp rsp) {
		if (activity.loggedIn) {
			MyHomeActivity.applyLoginInfo(activity, rsp);
		} else {
			// With no userCache, a logged-out response is dropped.
			if (this.activity.userCache != null) {
				this.activity.userCache.clearLoginInfo();
				this.activity.userCache.setLoginType(0);
				this.activity.userCache.setLoginInfo(rsp);

				this.activity.setLoginState(false);

				this.activity.refreshViews();

				this.activity.reloadState();
			}
		}
	}

	@Override
	public void onSuccess(Object obj) {
		onLoginInfo((UserInitRsp) obj);
	}

	@Override
	public void onError(Exception exception) {
		if (activity.loggedIn) {
			if ((exception instanceof TimeoutError)) {
				Toast.makeText(activity.getApplicationContext(),
						R.string.my_msg_login_timeout, 1).show();
			}

			else
				Toast.makeText(activity.getApplicationContext(),
						R.string.my_msg_login_fail, 1).show();
		} else {
			Toast.makeText(activity.getApplicationContext(),
					R.string.my_msg_logout_fail, 1).show();
		}
	}
}
