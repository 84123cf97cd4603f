/*
 * Opens the channel search screen from the depot on click, starting ChannelSearchActivity with no
 * extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

class SearchClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    SearchClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(depot, ChannelSearchActivity.class);
        depot.startActivity(intent);
    }
}
