/*
 * Response handler for a dislike request. On success it adds the article id to the activity's
 * disliked set, saves that set, shows the pressed icon and increments the shown count. On error it
 * runs the base handling, then shows a load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class DislikeCallback extends ResponseHandler {

	final ArticleDetailActivity activity;

	DislikeCallback(ArticleDetailActivity activity, FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

    public void onDislikeSuccess(Boolean result) {
        activity.dislikedIds.add(activity.articleInfo.getId());
		ChannelPrefs.getInstance().saveDislikedIds(activity.dislikedIds);
        activity.dislikeIcon.setImageResource(R.drawable.article_detail_dislike_pressed);
        // The count is parsed from the label text, so the label must hold a plain integer; "12"
        // becomes "13".
        activity.dislikeCount.setText(Integer.toString(Integer.parseInt(activity.dislikeCount.getText().toString()) + 1));
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        ToastUtil.show(R.string.load_failed);
    }

    @Override
    public void onSuccess(Object result) {
        onDislikeSuccess((Boolean) result);
    }
}
