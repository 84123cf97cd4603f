/*
 * Handles the reply to a video URL request by opening the returned address in an in-app web page
 * or in a video player, chosen by the reply's flag. It uses the owning list fragment's host
 * activity.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetVideoUrlRsp;

class ArticleActionCallback extends ResponseHandler {

	final ArticleListFragment fragment;

	ArticleActionCallback(ArticleListFragment fragment,
			FragmentActivity activity) {
		super(activity);
		this.fragment = fragment;
	}

	public void handleAction(GetVideoUrlRsp result) {
		if (result != null) {
			String url = result.url;
			// A flag of 1 passes the url field to the web page, and 2 passes the title and url
			// getters to the player. Any other flag, or a null reply, opens nothing.
			switch (result.videoFlag) {
			case 1:
				AppWebActivity.start(fragment.getHostActivity(), url);
				break;
			case 2:
				VideoPlayerActivity.start(fragment.getHostActivity(),
						result.getTitle(), result.getUrl());
				break;
			}
		}
	}

	@Override
	public void onSuccess(Object result) {
		handleAction((GetVideoUrlRsp) result);
	}
}
