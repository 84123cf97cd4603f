/*
 * Drives an AppWebActivity's loading spinner, error view and load state from WebView page events.
 * onPageStarted clears the failure flag and starts the spinner, onReceivedError sets the flag and
 * shows the error, and onPageFinished reads the flag to pick the final state. The flag is how an
 * error carries from one callback to the next within a single load.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.duowan.android.base.view.Logger;

class AppWebViewClient extends WebViewClient {

	final AppWebActivity activity;

	/**
	 * Set by onReceivedError, cleared by onPageStarted and read by onPageFinished.
	 */
	private boolean loadFailed;

	AppWebViewClient(AppWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onPageFinished, url  = " + url);

		// A failed load gives 1 and any other load gives 2, so a finish that follows an error
		// keeps the error state.
		activity.setLoadState(loadFailed ? 1 : 2);

		activity.loadingView.setVisibility(View.INVISIBLE);
		activity.loadingView.clearAnimation();

		activity.showError(loadFailed);

		activity.refreshState();
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onPageStarted, url = " + url);
		// Cleared before each load so an error on an earlier page does not mark this one as
		// failed.
		loadFailed = false;

		activity.refreshState();

		activity.loadingView.setVisibility(View.VISIBLE);
		activity.loadingView.startAnimation(activity.loadingAnimation);

		super.onPageStarted(view, url, favicon);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onReceivedError, errorCode = " + errorCode + ", description = "
		        + description + ", failingUrl = " + failingUrl);
		activity.setLoadState(1);
		loadFailed = true;

		activity.loadingView.setVisibility(View.INVISIBLE);
		activity.loadingView.clearAnimation();

		activity.showError(true);
		activity.refreshState();

		super.onReceivedError(view, errorCode, description, failingUrl);
	}
}
