/*
 * Hosts the register page in a script-enabled WebView stacked over a centered spinner, with the
 * web view hidden at first and a RegWebViewClient built with this activity. The page's onResult
 * call runs on a WebView thread, so it only queues the JSON as message 0 to a handler built with
 * this activity. cleanUp stops loading and drops any queued result before finishing.
 */
package com.yy.udbsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Register in the web page at SdkConfig.regWebUrl; the page hands its JSON result to
 * window.udbsdk.onResult(json). With extra "webResultCallback" the raw JSON goes to the listener.
 */
public class RegWeb_Activity extends Activity
{
	UIListener uiListener = null;
	String webResultCallback = null;
	View loadingView = null;
	WebView webView = null;
	private final RegWebResultHandler handler = new RegWebResultHandler(this);
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Read once at creation; SdkConfig.listener must already be set, since onBackPressed calls
		// it directly.
		uiListener = SdkConfig.listener;
		webResultCallback = getIntent().getStringExtra("webResultCallback");
		FrameLayout root = new FrameLayout(this);
		webView = new WebView(this);
		webView.setVisibility(View.GONE);
		loadingView = new ProgressBar(this);
		root.addView(webView);
		// -2 is WRAP_CONTENT, so the spinner keeps its own size, centered over the full-size web
		// view.
		root.addView(loadingView, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
		setContentView(root);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new RegWebViewClient(this));
		webView.addJavascriptInterface(new Object()
		{
			@JavascriptInterface
			public void onResult(String json)
			{
				handler.obtainMessage(0, json).sendToTarget();
			}
		}, "udbsdk");
		webView.loadUrl(SdkConfig.regWebUrl);
	}
	void cleanUp()
	{
		webView.stopLoading();
		// Removing queued message 0 keeps a result that arrived just before back from reaching the
		// handler after the activity has finished.
		handler.removeMessages(0);
		finish();
	}
	@Override
	public void onBackPressed()
	{
		cleanUp();
		// super is not called here; finish in cleanUp closes the screen instead.
		uiListener.onCancel();
	}
}
