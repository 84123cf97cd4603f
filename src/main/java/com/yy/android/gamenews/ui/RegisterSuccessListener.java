/*
 * Handles the reply to the registration request. Success toasts, logs in at once with the returned
 * name and the typed password, and closes this screen; failure re-enables the register button,
 * hides the spinner and shows a message chosen by error code.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.yy.android.sportbrush.R;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

/**
 * 注册回调
 * 
 */
class RegisterSuccessListener implements UIListener {
    final RegisterActivity activity;

    RegisterSuccessListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDone(Bundle data) {
        activity.requesting = false;

        Toast.makeText(activity, R.string.my_register_success, Toast.LENGTH_SHORT).show();
        // The account name comes back in the uname entry of the result bundle.
        String yyid = data.getString("uname");
        LoginYYActivity.startLogin(activity, yyid, activity.passwordEdit.getText().toString());

        activity.finish();
    }

    @Override
    public void onError(UIError error) {
        activity.requesting = false;

        activity.registerButton.setEnabled(true);
        activity.registerProgress.setVisibility(View.INVISIBLE);
        // Code -6 has its own message; any other code is put into the generic failure text.
        if (error.errorCode == -6) {
            activity.registerStatusText.setText(R.string.my_register_error_verifier);
        } else {
            activity.registerStatusText.setText(activity.getString(R.string.my_register_fail, error.errorCode));
        }
    }
}
