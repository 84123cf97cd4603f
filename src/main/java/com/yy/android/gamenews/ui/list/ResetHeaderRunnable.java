/*
 * Slides the header from its current top padding back to minus its height, hiding it, using the
 * footer animator, whose callback ends the refresh cycle.
 */
package com.yy.android.gamenews.ui.list;

import com.yy.android.gamenews.ui.view.ScrollOffset;

class ResetHeaderRunnable implements Runnable {
    final PullToRefreshBase owner;

    ResetHeaderRunnable(PullToRefreshBase pullRefreshList) {
        this.owner = pullRefreshList;

    }

    @Override
    public void run() {
        ScrollOffset scrollOffset = new ScrollOffset(
                owner.headerView.getPaddingTop(), -1 * owner.headerHeight);

        owner.footerScroller.setItemArray(scrollOffset);
        owner.footerScroller.start();
    }
}
