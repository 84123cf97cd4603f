/*
 * Removes a subscribed channel whose view was clicked: it finds that view's position in the flow
 * layout, deletes it, resyncs the depot's check marks, tells the depot and logs the deletion.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.StatisticsUtils;

class ChannelRemoveClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    ChannelRemoveClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        ChannelEntry channel = (ChannelEntry) v.getTag();
        // The lookup uses the view itself rather than the channel id; -1 means the view is no
        // longer in the layout, and then nothing happens.
        int childIndex = depot.categoryFlowLayout.indexOfChannelView(v);
        if (childIndex != -1) {
            depot.categoryFlowLayout.removeViewAt(childIndex);
            depot.refreshChosenStates();
            depot.handleChannelRemoved(channel);

            StatisticsUtils.trackEvent(depot, "stats_delete_channel", "channel_name", channel.getName());
            StatisticsUtils.reportEvent(depot, "stats_delete_channel", "channel_name", channel.getName());
            StatisticsUtils.logEvent("stats_delete_channel", "channel_name:" + channel.getName());
        }
    }
}
