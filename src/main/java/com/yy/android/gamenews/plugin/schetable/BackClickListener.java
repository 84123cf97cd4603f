package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

/**
 * Routes the back view's click through the activity's normal back handling.
 */
class BackClickListener implements View.OnClickListener {

    final AlarmListActivity activity;

    BackClickListener(AlarmListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
