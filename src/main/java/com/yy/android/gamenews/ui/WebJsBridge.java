/*
 * Exposes methods that page JavaScript in AppWebActivity's WebView can call. Copying, opening a
 * browser page and the login redirect are posted to the activity's handler as tasks, so they run
 * on that handler's thread rather than the JavaScript bridge thread. Image sharing parses a JSON
 * argument and opens the share dialog directly.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

class WebJsBridge
{
	final AppWebActivity activity;

	WebJsBridge(AppWebActivity activity, Context context) {
		super();
		this.activity = activity;
		this.context = context;
	}
	
	Context context;
	/**
	 * TYPE_TITLE in the JSON type field means a title is present. TYPE_NONE is used when type is
	 * absent.
	 */
	static final int TYPE_TITLE = 0;
	static final int TYPE_NONE = 1;
	
	@JavascriptInterface
	public void copyToClipboard(String text) {
		// Posts the work and returns at once; the task captures this bridge and the text.
		activity.handler.post(new CopyTextTask(this, text));
	}
	
	@JavascriptInterface
	public void openInBrowser(String url) {
		activity.handler.post(new OpenWebPageTask(this, url));
	}
	
	@JavascriptInterface
	public void yyLogin(String returnUrl) {
		activity.handler.post(new LoginRedirectTask(this, returnUrl));
	}
	
	@JavascriptInterface
	public void onShareImg(String info) {
		try {
			// For example, {"type":0,"title":"T","url":"u","content":"i"} becomes
			// ShareContent.create("i", "T", "u", "from_huodong"). Without a type field the title
			// stays empty.
			JSONObject objects = new JSONObject(info);
			int type = TYPE_NONE;
			if (objects.has("type")) {
				type = objects.getInt("type");
			}
			String title = "";
			if (type == TYPE_TITLE) {
				title = objects.getString("title");
			}
			String url = objects.getString("url");
			String imgUrl = objects.getString("content");
			
			ShareContent shareContent = ShareContent.create(imgUrl, title, url, "from_huodong");
			
			AppWebActivity.openShareDialog(activity, shareContent, "article_social_dialog");
			
		} catch (JSONException e) {
			Log.i("test", "error");
			e.printStackTrace();
		}
	}
}
