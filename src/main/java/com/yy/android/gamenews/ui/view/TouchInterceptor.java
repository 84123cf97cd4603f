package com.yy.android.gamenews.ui.view;

import android.view.MotionEvent;

/**
 * Interface to support intercepting motion events of the pager view.
 */
public interface TouchInterceptor {

    /**
     * The view received a motion event.
     * 
     * @param event
     *            The event.
     * @return <code>true</code> to indicate that the event has been
     *         handled.
     */
    boolean onInterceptTouch(MotionEvent event);
}
