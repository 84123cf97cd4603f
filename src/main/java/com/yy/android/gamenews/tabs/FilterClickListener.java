/*
 * Click listener for the schedule tab's filter action; it calls showFilter on the tab's
 * ScheduleTableFragment and passes the tab's actionBar.
 */
package com.yy.android.gamenews.tabs;

import android.view.View;

import com.yy.android.gamenews.plugin.schetable.ScheduleTableFragment;

class FilterClickListener implements View.OnClickListener {
    final ScheduleInfoTab tab;

    FilterClickListener(ScheduleInfoTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        ((ScheduleTableFragment) tab.getFragment()).showFilter(tab.actionBar);
    }
}
