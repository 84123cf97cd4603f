/*
 * Handles the server reply to liking a comment: on success it adds the comment id to the
 * activity's liked set, saves that set, shows the pressed like image and raises the count by one;
 * on error it runs the base handling, then shows a load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class LikeCallback2 extends ResponseHandler {
	final CommentViewHolder holder;
	final ArticleDetailActivity activity;
	
	LikeCallback2(ArticleDetailActivity activity, FragmentActivity host, CommentViewHolder holder) {
		super(host);
		this.activity = activity;
		this.holder = holder;
	}
	
	public void onLikeSuccess(Boolean likeRes) {
		activity.likedCommentIds.add(holder.comment.getId());
		ChannelPrefs.getInstance().saveLikedComments(activity.likedCommentIds);
		holder.likeButton.setImageResource(R.drawable.article_detail_comment_like_pressed);
		// The count is read back from the on-screen label, so the label must hold a plain integer;
		// for example "4" becomes 5, and 5 goes to both the label and the comment's like info.
		int tmpLike = Integer.parseInt(holder.likeCountView.getText().toString()) + 1;
		holder.likeCountView.setText(Integer.toString(tmpLike));
		holder.comment.getLikeInfo().setLikeCount(tmpLike);
	}
	
	@Override
	public void onError(Exception e) {
		super.onError(e);
		ToastUtil.show(R.string.load_failed);
	}

	@Override
	public void onSuccess(Object response) {
		onLikeSuccess((Boolean) response);
	}
}
