/*
 * Toggles a channel's subscription when its grid item is tapped, but only outside edit mode and
 * while no add animation runs. A visible check mark means the channel is subscribed: its view is
 * removed from the flow layout, the mark is hidden, the deletion goes to three statistics sinks
 * and the depot is told. A hidden mark means it is not subscribed: below 20 subscriptions the item
 * is animated toward the column and marked, otherwise a rotating warning toast is shown.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class ChannelItemClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    ChannelItemClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        // Taps do nothing while the flow layout is in edit mode.
        if (depot.categoryFlowLayout.isEditMode()) {
            return;
        }
        // During an add animation the tap is refused with a toast, so currentChannel is not
        // replaced before AnimationEndRunnable or EditDoneClickListener reads it to build the new
        // channel view.
        if (depot.animating) {
            ToastUtil.show(R.string.channel_manage_too_fast);
            return;
        }
        // The tapped item's tag must be a ChannelEntry, and it becomes the depot's shared current
        // channel.
        depot.currentChannel = (ChannelEntry) v.getTag();
        View checkMark = v.findViewById(R.id.channel_chosen);
        if (checkMark.getVisibility() == View.VISIBLE) {
            int childIndex = depot.categoryFlowLayout.indexOfChannel(depot.currentChannel.getId());
            // A result of -1 means no view with this id is in the layout; then nothing changes and
            // the check mark stays visible.
            if (childIndex != -1) {
                depot.categoryFlowLayout.removeViewAt(childIndex);
                depot.updateManageTips();
                checkMark.setVisibility(View.INVISIBLE);
                StatisticsUtils.trackEvent(depot, "stats_delete_channel", "channel_name", depot.currentChannel.getName());
                StatisticsUtils.reportEvent(depot, "stats_delete_channel", "channel_name", depot.currentChannel.getName());
                StatisticsUtils.logEvent("stats_delete_channel", "channel_name:" + depot.currentChannel.getName());
                depot.handleChannelRemoved(depot.currentChannel);
            }
        }
        else if (checkMark.getVisibility() == View.INVISIBLE){

            // at most 20 subscribed channels
            if (depot.categoryFlowLayout.getSubscribeChannelCount() >= 20){

                // cycle through the "too many" messages
                String toastStr = "";
                // pendingCount selects the message and then advances: 0 shows mandy0, 1 shows
                // mandy1, 2 shows mandy2, and 3 shows mandy3 and leaves it at 4. At 4, or any
                // other value, the default shows mandy0 and sets it to 1, so repeated taps cycle
                // through messages 0, 1, 2, 3, 0, 1 and so on.
                switch (depot.pendingCount){

                    case 0:
                        toastStr = depot.getResources().getString(R.string.channel_manage_too_mandy0);
                        depot.pendingCount++;
                        break;

                    case 1:
                        toastStr = depot.getResources().getString(R.string.channel_manage_too_mandy1);
                        depot.pendingCount++;
                        break;

                    case 2:
                        toastStr = depot.getResources().getString(R.string.channel_manage_too_mandy2);
                        depot.pendingCount++;
                        break;

                    case 3:
                        toastStr = depot.getResources().getString(R.string.channel_manage_too_mandy3);
                        depot.pendingCount++;
                        break;

                    default:
                        depot.pendingCount = 1;
                        toastStr = depot.getResources().getString(R.string.channel_manage_too_mandy0);
                        break;

                }

                ToastUtil.showText(toastStr);
                return;
            }
            // The flow layout is not changed here; the item goes to animateToColumn and the mark
            // is shown at once.
            depot.animateToColumn(v);
            checkMark.setVisibility(View.VISIBLE);
            StatisticsUtils.trackEvent(depot, "stats_subscribe_channel", "channel_name", depot.currentChannel.getName());
            StatisticsUtils.reportEvent(depot, "stats_subscribe_channel", "channel_name", depot.currentChannel.getName());
            StatisticsUtils.logEvent("stats_subscribe_channel", "channel_name:" + depot.currentChannel.getName());
        }
    }
}
