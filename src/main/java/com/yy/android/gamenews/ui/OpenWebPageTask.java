/*
 * Runnable that opens the given URL in AppWebActivity, started from the bridge's activity.
 */
package com.yy.android.gamenews.ui;

class OpenWebPageTask implements Runnable {

    final WebJsBridge host;
    final String url;

    OpenWebPageTask(WebJsBridge host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void run() {
        AppWebActivity.openUrl(host.activity, url);
    }

}
