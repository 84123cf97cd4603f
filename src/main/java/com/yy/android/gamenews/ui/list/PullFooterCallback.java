/*
 * Animator callback for the header collapse that ResetHeaderRunnable starts with footerScroller.
 * Each frame moves the header, and the reset step restores the pull text and reports the finished
 * page.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;

import com.yy.android.gamenews.ui.view.AnimatorCallback;
import com.yy.android.gamenews.ui.view.ScrollOffset;
import com.yy.android.sportbrush.R;

import java.util.List;

class PullFooterCallback implements AnimatorCallback {
    final PullToRefreshBase owner;

    PullFooterCallback(PullToRefreshBase pullRefreshList) {
        this.owner = pullRefreshList;

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onUpdate(List itemArray) {
        // The top padding follows the animated offset.
        owner.headerView.setPadding(0,
                (int) ((ScrollOffset) itemArray.get(0)).getCurrent(), 0, 0);
    }

    @Override
    public void onReset() {
        owner.headerTipsText.setText(R.string.global_list_pull);
        owner.headerTimeText.setVisibility(View.VISIBLE);

        // A pull let go before the threshold leaves refreshSuccess false, so no page is reported
        // then.
        if (owner.loadPageListener != null && owner.refreshSuccess) {
            owner.loadPageListener.onLoadPage(owner.errorCode);
        }
    }

    @Override
    public void onEnd() {

    }

}
