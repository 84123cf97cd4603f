/*
 * Opens ChannelsMoreActivity for the Column held in the clicked view's tag, passing its id and
 * name as the EXTRA_COLUMN_ID and EXTRA_COLUMN_NAME extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.duowan.gamenews.Column;

class ChannelMoreClickListener implements View.OnClickListener {

    final ChannelDepotActivity depot;

    ChannelMoreClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onClick(View v) {
        // The tag must be a Column; any other type throws ClassCastException.
        Column column = (Column) v.getTag();
        Intent intent = new Intent(depot, ChannelsMoreActivity.class);
        intent.putExtra("EXTRA_COLUMN_ID", column.getId());
        intent.putExtra("EXTRA_COLUMN_NAME", column.getName());
        depot.startActivity(intent);
    }
}
