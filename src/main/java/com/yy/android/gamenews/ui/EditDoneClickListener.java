/*
 * Leaves channel edit mode. It first completes any running add animation, then restores the tips
 * and the action bar's right item. It returns the flow layout to normal mode and saves the
 * resulting subscribed list to ChannelPrefs.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.cache.ChannelPrefs;

class EditDoneClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    EditDoneClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        // These are the same steps as AnimationEndRunnable, run here so the channel being animated
        // is in the layout before its list is read and saved.
        if (depot.animating) {
            depot.gridItemView.clearAnimation();
            depot.gridItemView.setVisibility(View.INVISIBLE);
            View channelView = depot.createChannelView(depot.currentChannel);
            depot.categoryFlowLayout.addView(channelView);
            depot.updateManageTips();
            depot.animating = false;
        }
        depot.manageTipsText.setVisibility(View.VISIBLE);
        depot.updateManageTips();
        depot.categoryFlowLayout.setNormalMode();
        // The list is read after setNormalMode and kept on the depot before the check marks are
        // refreshed.
        depot.subscribedChannels = depot.categoryFlowLayout.getSubscribeChannelList();
        ChannelPrefs.getInstance().saveSubscribedChannels(depot.subscribedChannels);
        depot.refreshChosenStates();
        depot.completeButton.setVisibility(View.INVISIBLE);
        depot.actionBar.setRightVisibility(View.VISIBLE);
    }
}
