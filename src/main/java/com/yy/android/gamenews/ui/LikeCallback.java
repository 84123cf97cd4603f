/*
 * Response handler for a like request. On success it records and saves the liked id, shows the
 * pressed like icon, and increments the shown count. It then posts an ArticleLikeEvent on the
 * default EventBus with the article id and the new count. On error it shows a load-failed toast
 * after the base handling.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.sportbrush.R;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.event.ArticleLikeEvent;

class LikeCallback extends ResponseHandler {

	final ArticleDetailActivity activity;

	LikeCallback(ArticleDetailActivity activity, FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onLikeSuccess(Boolean result) {
        activity.likedIds.add(activity.articleInfo.getId());
		ChannelPrefs.getInstance().saveLikedIds(activity.likedIds);
		activity.likeIcon.setImageResource(R.drawable.article_detail_like_pressed);
		activity.likeCount.setText(Integer.toString(Integer.parseInt(activity.likeCount.getText().toString()) + 1));
		// 发出通知
		ArticleLikeEvent event = new ArticleLikeEvent();
		event.articleId = activity.articleInfo.getId();
		// The event carries the count read back from the label just updated, for example 13 after
		// a shown 12.
		event.likeCount = Integer.parseInt(activity.likeCount.getText().toString());
		de.greenrobot.event.EventBus.getDefault().post(event);
    }

	@Override
	public void onError(Exception e) {
		super.onError(e);
		ToastUtil.show(R.string.load_failed);
	}

	@Override
	public void onSuccess(Object result) {
		onLikeSuccess((Boolean) result);
	}
}
