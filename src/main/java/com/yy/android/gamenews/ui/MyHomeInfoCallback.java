/*
 * Handles the user-info response for MyHomeActivity. It stores the favorite count and the response
 * in userCache, copies the nickname and signature from info keys 1 and 3 onto the activity, then
 * refreshes its views.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.InfoItem;
import com.duowan.gamenews.MeRsp;

import java.util.Map;

class MyHomeInfoCallback extends ResponseHandler {
	final MyHomeActivity activity;

	MyHomeInfoCallback(MyHomeActivity activity, FragmentActivity host) {
		super(host);
		this.activity = activity;
	}

	public void onUserInfo(MeRsp rsp) {
		// rsp is dereferenced here only when it is present.
		if (rsp != null) {
			this.activity.favCount = rsp.favCount;
		}

		// Runs even when rsp is null, so the previous favCount is saved again and a null user info
		// is stored.
		this.activity.userCache.setFavCount(this.activity.favCount);
		this.activity.userCache.setUserInfo(rsp);

		if (rsp != null) {
			Map infoMap = rsp.info;
			InfoItem nicknameItem = (InfoItem) infoMap.get(Integer.valueOf(1));
			// A missing key yields an empty string; the same holds for the signature.
			this.activity.nickname = (nicknameItem == null ? "" : nicknameItem.value);

			InfoItem sigItem = (InfoItem) infoMap.get(Integer.valueOf(3));
			this.activity.signature = (sigItem == null ? "" : sigItem.value);
		}

		this.activity.refreshViews();
	}

	@Override
	public void onSuccess(Object obj) {
		onUserInfo((MeRsp) obj);
	}
}
