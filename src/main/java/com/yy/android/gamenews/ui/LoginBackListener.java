/*
 * Sends the login screen's back button to the activity's own back handling, so it behaves like the
 * hardware back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    /** 返回按键点击 */
    class LoginBackListener implements View.OnClickListener {
        final LoginYYActivity activity;

        LoginBackListener(LoginYYActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.onBackPressed();
        }
    }
