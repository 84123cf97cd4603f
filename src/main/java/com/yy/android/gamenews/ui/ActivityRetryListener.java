/*
 * Forwards every click on the view it is attached to, to the held activity's onReload.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ActivityRetryListener implements View.OnClickListener {
    final BaseActivity activity;

    ActivityRetryListener(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onReload();
    }
}
