/*
 * Click listener that forwards every click on its view to the fragment's onReload, passing nothing
 * from the view.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class ScheduleReloadClickListener implements View.OnClickListener {
    final ScheduleFragment fragment;

    ScheduleReloadClickListener(ScheduleFragment f) {
        fragment = f;
    }

    @Override
    public void onClick(View v) {
        fragment.onReload();
    }
}
