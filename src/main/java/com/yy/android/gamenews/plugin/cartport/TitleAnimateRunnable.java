/*
 * Deferred job that works out the scroll offset that would center a title view inside the host's
 * titleContainer, logs it, and clears the host's pending reference.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.util.Log;
import android.view.View;

class TitleAnimateRunnable implements Runnable {

    final CartDetailFragment host;
    final View titleView;
    final int position;

    TitleAnimateRunnable(CartDetailFragment host, View titleView, int position) {
        this.host = host;
        this.titleView = titleView;
        this.position = position;
    }

    @Override
    public void run() {
        // For example, left 300, container width 400 and title width 100 give 300 - (400 - 100) /
        // 2 = 150; integer division drops any half pixel.
        int to = titleView.getLeft() - (host.titleContainer.getWidth() - titleView.getWidth()) / 2;
        Log.v(CartDetailFragment.TAG, "animateToTitle " + position + " " + titleView.getLeft() + " " + titleView.getWidth() + " " + to);

        // Clearing this reference lets the host see that no title job is waiting.
        host.pendingTitleAnimation = null;
    }
}
