/*
 * Animator callback for the slide that opens the header when a refresh begins: each frame sets its
 * top padding, and the reset step asks the listener to refresh.
 */
package com.yy.android.gamenews.ui.list;

import com.yy.android.gamenews.ui.view.AnimatorCallback;
import com.yy.android.gamenews.ui.view.ScrollOffset;

import java.util.List;

class PullHeaderCallback implements AnimatorCallback {
    final PullToRefreshBase owner;

    PullHeaderCallback(PullToRefreshBase owner) {
        this.owner = owner;

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onUpdate(List itemArray) {
        owner.headerView.setPadding(0,
                (int) ((ScrollOffset) itemArray.get(0)).getCurrent(), 0, 0);
    }

    @Override
    public void onReset() {
        owner.notifyPullRefresh();
    }

    @Override
    public void onEnd() {

    }
}
