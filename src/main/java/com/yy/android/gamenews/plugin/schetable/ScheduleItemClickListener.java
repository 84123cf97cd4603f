/*
 * Item click listener that holds the schedule fragment; onItemClick has an empty body, so tapping
 * a row changes nothing here.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;
import android.widget.AdapterView;

class ScheduleItemClickListener implements AdapterView.OnItemClickListener {
    final ScheduleFragment fragment;

    ScheduleItemClickListener(ScheduleFragment f) {
        fragment = f;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
    }
}
