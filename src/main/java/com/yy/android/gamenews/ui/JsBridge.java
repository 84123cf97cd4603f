/*
 * Exposes methods to page JavaScript through @JavascriptInterface for an AppWebFragment. Most
 * calls post a Runnable to the owner's handler so the work runs on that handler's thread rather
 * than on the JavaScript bridge thread, while onShareImg does its work directly.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

class JsBridge {

    static final int FLAG_ON = 1;

    static final int FLAG_OFF = 0;

    final AppWebFragment owner;

    public JsBridge(final AppWebFragment owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    Context context;

    @JavascriptInterface
    public void openInBrowser(final String url) {
        owner.handler.post(new OpenBrowserTask(this, url));
    }

    @JavascriptInterface
    public void onShareImg(String args) {
        try {
            JSONObject json = new JSONObject(args);

            // A missing type defaults to 1, and only type 0 reads a title. For example
            // {"type":0,"title":"T","url":"u","content":"c"} shares with title "T", and the same
            // object without type shares with title "".
            int type = (json.has("type") ? json.getInt("type") : 1);

            String title = (type == 0 ? json.getString("title") : "");
            // url and content are required; a missing key throws JSONException, which is logged,
            // and no share dialog is shown.
            String url = json.getString("url");
            ShareContent share = ShareContent.create(json.getString("content"), title, url, "from_huodong");

            owner.showShareDialog(share, "article_social_dialog");

        } catch (JSONException e) {
            Log.i("test", "error");
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void copyToClipboard(final String text) {
        owner.handler.post(new CopyTextTask2(this, text));
    }

    @JavascriptInterface
    public void yyLogin(final String currentUrl) {
        owner.handler.post(new LoginTask(this, currentUrl));
    }
}
