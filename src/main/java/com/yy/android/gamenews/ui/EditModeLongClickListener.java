/*
 * On long press, switches the depot's controls to edit mode: the right action item and the tips
 * are hidden and the done button is shown.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class EditModeLongClickListener implements View.OnLongClickListener {

    final ChannelDepotActivity depot;

    EditModeLongClickListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public boolean onLongClick(View v) {
        depot.actionBar.setRightVisibility(View.INVISIBLE);
        depot.completeButton.setVisibility(View.VISIBLE);
        depot.manageTipsText.setVisibility(View.INVISIBLE);
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
