/*
 * Completes the add step for a channel on the depot: it stops and hides the floating grid item,
 * appends a view built from currentChannel to the flow layout, and refreshes the tips.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class AnimationEndRunnable implements Runnable {

    final ChannelDepotActivity depot;

    AnimationEndRunnable(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void run() {
        depot.gridItemView.clearAnimation();
        depot.gridItemView.setVisibility(View.INVISIBLE);
        View channelView = depot.createChannelView(depot.currentChannel);
        depot.categoryFlowLayout.addView(channelView);
        depot.updateManageTips();
        // Clearing the flag last lets ChannelItemClickListener accept taps again.
        depot.animating = false;

    }
}
