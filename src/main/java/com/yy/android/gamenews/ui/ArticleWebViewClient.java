/*
 * WebView client for the article page. It logs page and resource events and shows the error
 * description as a short toast when loading fails. Every link navigation opens in AppWebActivity
 * instead of inside the article view.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.duowan.android.base.view.Logger;

class ArticleWebViewClient extends WebViewClient {

	final ArticleDetailActivity activity;

	ArticleWebViewClient(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadResource(WebView view, String url) {
		Logger.log("ArticleDetailActivity", "[WebViewClient][onLoadResource], url = " + url);
		super.onLoadResource(view, url);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		Logger.log("ArticleDetailActivity", "[WebViewClient][onPageFinished], url = " + url);
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		Logger.log("ArticleDetailActivity", "[WebViewClient][onPageStarted], url = " + url);
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Logger.log("ArticleDetailActivity", "[WebViewClient][onReceivedError], url = " + failingUrl + ", errorCode = " + errorCode);
		Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Logger.log("ArticleDetailActivity", "[WebViewClient][shouldOverrideUrlLoading], url = " + url);
		// Returning true stops this WebView from loading the URL itself, so the article stays in
		// place while the link opens in a separate activity under the web_url extra.
		Intent intent = new Intent(activity, AppWebActivity.class);
		intent.putExtra("web_url", url);
		activity.startActivity(intent);
		return true;
	}

}
