/*
 * Receives the article-detail request result for ArticleDetailActivity, passing a loaded
 * ArticleDetail on to the activity or, on error, showing the load-failed state.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.android.base.view.Logger;
import com.duowan.gamenews.ArticleDetail;
import com.yy.android.sportbrush.R;

class ArticleDetailCallback extends ResponseHandler {

	final ArticleDetailActivity activity;

	ArticleDetailCallback(ArticleDetailActivity activity, FragmentActivity fa) {
		super(fa);
		this.activity = activity;
	}

	public void onDetailResponse(ArticleDetail data) {
		Logger.log("ArticleDetailActivity", "[getArticleDetail][onResponse], data = " + data);
		activity.onArticleDetailLoaded(data);
	}

	@Override
	public void onError(Exception error) {
		Logger.log("ArticleDetailActivity", "[getArticleDetail][onError]");
		// When a detail is already shown, the error is ignored so the visible article is not
		// replaced by the failure view.
		if (activity.articleDetail != null) {
			return;
		}

		// The toast appears only for errors that carry a non-empty message, while the failure view
		// is shown in either case.
		if (error != null && !TextUtils.isEmpty(error.getMessage())) {
			Toast.makeText(activity, activity.getResources().getString(R.string.load_failed), Toast.LENGTH_SHORT).show();
		}

		activity.showLoadFailed();
	}

	@Override
	public void onSuccess(Object data) {
		// Assumes the response is an ArticleDetail; anything else throws
		// ClassCastException.
		onDetailResponse((ArticleDetail) data);
	}

}
