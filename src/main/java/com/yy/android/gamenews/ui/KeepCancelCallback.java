/*
 * Handles the result of a request to cancel a kept article for ArticleDetailActivity. On success
 * it clears isKept, restores the normal button icon, shows a toast and lowers the stored keep
 * count by one; on error it shows the load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class KeepCancelCallback extends ResponseHandler {

	final ArticleDetailActivity activity;

	KeepCancelCallback(ArticleDetailActivity activity, FragmentActivity fa) {
		super(fa);
		this.activity = activity;
	}

	public void onKeepCancelled(Boolean data) {

		activity.isKept = false;
		activity.keepButton.setImageResource(R.drawable.article_detail_keep_normal);
		Toast.makeText(activity, activity.getResources().getString(R.string.article_keep_cancel), Toast.LENGTH_SHORT).show();

		// Mirrors KeepCallback's increment, so one keep followed by one cancel leaves the count
		// where it was, e.g. 5 to 6 and back to 5.
		ChannelPrefs.getInstance().setKeepCount(ChannelPrefs.getInstance().getKeepCount() - 1);

	}

	@Override
	public void onError(Exception error) {
		super.onError(error);
		ToastUtil.show(R.string.load_failed);
	}

	@Override
	public void onSuccess(Object data) {
		onKeepCancelled((Boolean) data);
	}

}
