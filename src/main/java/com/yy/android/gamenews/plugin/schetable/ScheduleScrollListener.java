/*
 * Tracks which way the list has moved between onScroll calls and posts a state event on every
 * call.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.widget.AbsListView;

class ScheduleScrollListener implements AbsListView.OnScrollListener {
    final ScheduleFragment fragment;

    ScheduleScrollListener(ScheduleFragment f) {
        fragment = f;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
        // An unchanged first visible position keeps the previous direction.
        if (firstVisible > fragment.lastFirstVisible) {
            fragment.scrollingUp = false;
        } else if (firstVisible < fragment.lastFirstVisible) {
            fragment.scrollingUp = true;
        }
        fragment.lastFirstVisible = firstVisible;
        int state;
        // The top of the list takes priority over direction: 1001 at position 0, else 1002 when
        // moving toward the top, 1003 otherwise.
        if (firstVisible == 0) {
            state = 1001;
        } else if (fragment.scrollingUp) {
            state = 1002;
        } else {
            state = 1003;
        }
        fragment.postStateEvent(state, null);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int state) {
    }
}
