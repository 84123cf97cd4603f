/*
 * Watches finger movement over the match list to set the fragment's scroll direction and post
 * scroll events, then passes every event on to the list.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.MotionEvent;
import android.view.View;

class ScheduleTouchListener implements View.OnTouchListener {
    final ScheduleFragment fragment;

    ScheduleTouchListener(ScheduleFragment f) {
        fragment = f;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean result = true;

        int touchY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press restarts tracking from the fragment's stored touchDownY, not from this
                // event's y.
                fragment.lastTouchY = fragment.touchDownY;
                break;

            case MotionEvent.ACTION_MOVE:
                // A finger moving up, e.g. from 300 to 280, gives 20 and sets SCROLL_FORWARD; an
                // equal y keeps the old direction.
                if (fragment.lastTouchY - touchY > 0) {
                    fragment.scrollDirection = ScheduleFragment.SCROLL_FORWARD;
                } else if (fragment.lastTouchY - touchY < 0) {
                    fragment.scrollDirection = ScheduleFragment.SCROLL_BACKWARD;
                }
                fragment.lastTouchY = touchY;
                fragment.postScrollEvent(fragment.matchList.getFirstVisiblePosition(), 0, 0);
                break;
        }
        // The list handles the event itself and its result is returned; with no list, true is
        // returned.
        return fragment.matchList != null ? fragment.matchList.onTouchEvent(event) : result;
    }
}
