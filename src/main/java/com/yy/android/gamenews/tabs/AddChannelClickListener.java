/*
 * Click handler for the add-channel header buttons. It opens ChannelDepotActivity from the tab's
 * activity, then reports the same "add_channel" event through three StatisticsUtils calls.
 */
package com.yy.android.gamenews.tabs;

import android.content.Intent;
import android.view.View;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.ui.ChannelDepotActivity;

class AddChannelClickListener implements View.OnClickListener {
    final TabPage tab;

    AddChannelClickListener(TabPage tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        // The activity is read from the tab at click time, not captured when the listener is
        // built.
        Intent intent = new Intent(tab.activity, ChannelDepotActivity.class);
        tab.activity.startActivity(intent);
        StatisticsUtils.reportParamEvent(tab.activity, "add_channel", "param", "进入频道仓库");
        StatisticsUtils.reportEvent("add_channel", "进入频道仓库");
        StatisticsUtils.reportLabelEvent(tab.activity, "add_channel", "进入频道仓库");
    }
}
