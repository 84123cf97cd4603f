/*
 * Click handler that runs the activity's back handling, so clicking this view acts the same as
 * pressing Back.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {

    final ViewPagerActivity activity;

    BackClickListener2(ViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
