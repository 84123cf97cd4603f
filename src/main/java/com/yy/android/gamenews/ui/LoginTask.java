/*
 * Runnable posted by JsBridge.yyLogin that opens LoginYYActivity, passing AppWebFragment.TAG as
 * "from" and the page's URL as "url".
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

class LoginTask implements Runnable {

    final JsBridge bridge;

    final String url;

    LoginTask(JsBridge bridge, String url) {
        this.bridge = bridge;
        this.url = url;
    }

    @Override
    public void run() {
        Intent intent = new Intent(bridge.owner.getActivity(), LoginYYActivity.class);
        intent.putExtra("from", AppWebFragment.TAG);
        intent.putExtra("url", url);
        // Started from the fragment, not from its activity, so the result for request code 1001
        // comes back to the fragment's onActivityResult.
        bridge.owner.startActivityForResult(intent, 1001);
    }
}
