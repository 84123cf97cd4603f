/*
 * Handler that the base class uses to post its delayed header reset.
 */
package com.yy.android.gamenews.ui.list;

import android.os.Handler;

class PullHandler extends Handler {
    final PullToRefreshBase owner;

    PullHandler(PullToRefreshBase pullRefreshList) {
        this.owner = pullRefreshList;

    }
}
