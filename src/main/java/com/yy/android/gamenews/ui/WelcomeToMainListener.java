/*
 * Checks activity.redirected so the main screen opens only if nothing else moved on first;
 * finishing removes the welcome screen from the back stack.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

import com.yy.android.gamenews.cache.DoneCallback;

/**
 * 完成后若尚未跳转，则进入主窗口。
 * 
 */
class WelcomeToMainListener implements DoneCallback {
    final WelcomeActivity activity;

    WelcomeToMainListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        if (!activity.redirected) {// NOPMD.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
