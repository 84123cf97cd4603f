/*
 * A size-change callback bound to the depot whose handler does nothing for any width or height.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.SizeChangeListener;

class DepotPageListener implements SizeChangeListener {

    final ChannelDepotActivity depot;

    DepotPageListener(ChannelDepotActivity depot) {
        this.depot = depot;
    }

    @Override
    public void onSizeChanged(int w, int h) {
    }
}
