/*
 * Submits the login form when the keyboard's Done action is pressed.
 */
package com.yy.android.gamenews.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

    class LoginEditorActionListener implements TextView.OnEditorActionListener {
        final LoginYYActivity activity;

        LoginEditorActionListener(LoginYYActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            boolean result = false;
            // Returning true marks Done as handled; any other action returns false, so the
            // editor's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // 输入右下角键（如“完成”、“确定”等）
                activity.login();
                result = true;
            }
            return result;
        }
    }
