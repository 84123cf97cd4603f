/*
 * Runnable holding the bridge and a URL; when run it starts LoginYYActivity for a result, so the
 * outcome arrives at host.activity's onActivityResult with request code 1001, with a from extra
 * naming AppWebActivity.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

/**
 * 打开登录页，并带上当前网页地址
 * 
 */
class LoginRedirectTask implements Runnable {

    final WebJsBridge host;
    final String url;

    LoginRedirectTask(WebJsBridge host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void run() {
        Intent intent = new Intent(host.activity, LoginYYActivity.class);
        intent.putExtra("from", AppWebActivity.TAG);
        intent.putExtra("url", url);
        host.activity.startActivityForResult(intent, 1001);
    }

}
