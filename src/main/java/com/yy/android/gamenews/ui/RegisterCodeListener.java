/*
 * Handles the reply to a request for a registration verification code. Both paths clear
 * activity.requesting and hide the code spinner. Success shows the sent notice, starts the
 * countdown and reveals the verify section with the register button enabled; failure shows a
 * message chosen by error code.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;

import com.yy.android.sportbrush.R;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

/**
 * 获取验证码回调
 * 
 */
class RegisterCodeListener implements UIListener {
    final RegisterActivity activity;

    RegisterCodeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDone(Bundle data) {
        activity.requesting = false;

        activity.codeProgress.setVisibility(View.INVISIBLE);
        activity.codeStatusText.setText(R.string.my_register_code_sent);

        // 计时
        activity.startTime = System.nanoTime();
        // Starts the countdown at once, timed from startTime recorded just above.
        activity.countdownTask.run();

        activity.verifyLayout.setVisibility(View.VISIBLE);
        activity.registerButton.setEnabled(true);
    }

    @Override
    public void onError(UIError error) {
        activity.requesting = false;

        // The send button comes back only if no code was sent before, that is while the verify
        // section is still hidden.
        if (activity.verifyLayout.getVisibility() != View.VISIBLE) {
            activity.sendButton.setEnabled(true);
        }

        activity.codeProgress.setVisibility(View.INVISIBLE);
        // Code -4 has its own message; any other code is put into the generic failure text, so -2
        // shows the send-fail string filled with -2.
        if (error.errorCode == -4) {
            activity.codeStatusText.setText(R.string.my_register_error_registered);
        } else {
            activity.codeStatusText.setText(activity.getString(R.string.my_register_send_fail, error.errorCode));
        }
    }
}
