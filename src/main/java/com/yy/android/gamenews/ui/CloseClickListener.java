/*
 * Closes the channel depot screen by finishing the activity when the bound view is clicked.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    CloseClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        depot.finish();
    }
}
