/*
 * Handles the result of a request to keep an article for ArticleDetailActivity. On success it
 * marks the article kept, swaps the button icon, shows a toast and adds one to the stored keep
 * count; on error it shows the load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class KeepCallback extends ResponseHandler {

	final ArticleDetailActivity activity;

	KeepCallback(ArticleDetailActivity activity, FragmentActivity fa) {
		super(fa);
		this.activity = activity;
	}

	public void onKeepSucceeded(Boolean data) {

		activity.isKept = true;
		activity.keepButton.setImageResource(R.drawable.article_detail_kept);
		Toast.makeText(activity, activity.getResources().getString(R.string.article_keep_success), Toast.LENGTH_SHORT).show();

		// A read-then-write on the shared preference count, which KeepCancelCallback lowers by
		// one.
		ChannelPrefs.getInstance().setKeepCount(ChannelPrefs.getInstance().getKeepCount() + 1);

	}

	@Override
	public void onError(Exception error) {
		super.onError(error);
		ToastUtil.show(R.string.load_failed);
	}

	@Override
	public void onSuccess(Object data) {
		onKeepSucceeded((Boolean) data);
	}
}
