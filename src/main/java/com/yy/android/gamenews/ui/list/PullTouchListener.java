/*
 * Touch listener that the base class sets on the list. It tracks scroll direction from successive
 * Y values, refreshes the pull gate on each move, and closes or starts a refresh when the finger
 * lifts. It passes events to handleTouch while the gate is open, then to the list's own
 * onTouchEvent.
 */
package com.yy.android.gamenews.ui.list;

import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.huewu.pla.lib.MultiColumnListView;

class PullTouchListener implements View.OnTouchListener {
    final PullToRefreshBase owner;

    PullTouchListener(PullToRefreshBase pullToRefreshBase) {
        this.owner = pullToRefreshBase;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int currentY = (int) event.getY();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // lastY takes startY as it stands before handleTouch below can update it.
            owner.lastY = owner.startY;
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            // 状态值: 0 松开刷新, 1 下拉刷新, 2 刷新中, 3 完成, 4 加载更多
            // 如果没有刷新则恢复到初始状态
            if (owner.state != 2 && owner.state != 4) {

                // A pull let go early starts collapsing the header without delay and marks the
                // result unsuccessful, so no page is reported.
                if (owner.state == 1) {
                    owner.state = 3;
                    owner.updateHeaderStateWithDelay(false, false);

                }

                // 松开后开始刷新
                if (owner.state == 0
                        && owner.headerEnabled) {
                    // Released past the threshold: refreshing starts, which opens the header and
                    // then requests a refresh.
                    owner.state = 2;
                    owner.updateHeaderStateWithDelay(true, false);
                }
            }
            owner.touchActive = false;
            owner.wasReleased = false;
            break;
        case MotionEvent.ACTION_MOVE:
            // A finger moving up gives DIRECTION_UP; no movement keeps the previous direction.
            if (owner.lastY - currentY > 0) {
                owner.scrollDirection = PullToRefreshBase.DIRECTION_UP;
            } else if (owner.lastY - currentY < 0) {
                owner.scrollDirection = PullToRefreshBase.DIRECTION_DOWN;
            }
            owner.lastY = currentY;

            if(owner.listView instanceof ListView){
                owner.notifyScroll(((ListView)owner.listView).getFirstVisiblePosition(), 0, 0);
            }else if(owner.listView instanceof GridView){
                owner.notifyScroll(((GridView)owner.listView).getFirstVisiblePosition(), 0, 0);
            }else if(owner.listView instanceof MultiColumnListView){
                owner.notifyScroll(((MultiColumnListView)owner.listView).getFirstVisiblePosition(), 0, 0);
            }
            break;
        }
        // Runs after notifyScroll, so the gate reflects the current first position.
        if (owner.listenerAttached) {
            owner.handleTouch(v, event);
        }
        // When the list returns true, the framework does not call its onTouchEvent a second time.
        return owner.listView != null ? owner.listView.onTouchEvent(event) : true;
    }
}
