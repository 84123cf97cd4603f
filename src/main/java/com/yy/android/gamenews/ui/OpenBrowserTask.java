/*
 * Runnable posted by JsBridge.openInBrowser that passes the URL to AppWebActivity.openUrl, with
 * the fragment's activity as context.
 */
package com.yy.android.gamenews.ui;

class OpenBrowserTask implements Runnable {

    final JsBridge bridge;
    final String url;

    OpenBrowserTask(JsBridge bridge, String url) {
        this.bridge = bridge;
        this.url = url;
    }

    @Override
    public void run() {
        AppWebActivity.openUrl(bridge.owner.getActivity(), url);
    }

}
