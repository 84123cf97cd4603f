/*
 * Ties the registration web page's load events to the RegWeb activity's views. The loading view is
 * shown when a page starts; when it finishes, the loading view is hidden and the web view made
 * visible. URL loading keeps the default WebViewClient behaviour. A load error is logged and the
 * activity is cleaned up. Error -1014, whose detail carries the failing URL, code and description,
 * is then reported and sent to onError.
 */
package com.yy.udbsdk;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class RegWebViewClient extends WebViewClient
{
	final RegWeb_Activity activity;
	
	RegWebViewClient(RegWeb_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onPageFinished(WebView view, String url)
	{
		super.onPageFinished(view, url);
		//隐藏 "网页打开中" 提示, 显示整个webview
		activity.loadingView.setVisibility(View.GONE);
		activity.webView.setVisibility(View.VISIBLE);
	}
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		super.onPageStarted(view, url, favicon);
		//显示 "网页打开中" 提示
		activity.loadingView.setVisibility(View.VISIBLE);	
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		return super.shouldOverrideUrlLoading(view, url);
	}
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
	{
		super.onReceivedError(view, errorCode, description, failingUrl);
		//reg web页打不开
		String detail = "onReceivedError URL: "+ failingUrl 
				+"(errcode:"+Integer.toString(errorCode)+", " 
				+ description;
		Log.e("RegistWebDialog", detail);
		activity.cleanUp();
		UIError je = new UIError("doRegisterWeb", 1);
		je.errorCode = -1014;
		je.errorMessage = "can't open reg web page";
		je.errorDetail = detail;
		ErrorReporter.report(je);
		activity.uiListener.onError(je);
	}
}
