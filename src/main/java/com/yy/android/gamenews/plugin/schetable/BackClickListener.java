/*
 * Click listener that sends any click to the given activity's onBackPressed, so the view acts like
 * the back key.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.app.Activity;
import android.view.View;

class BackClickListener implements View.OnClickListener {

    final Activity activity;

    BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
