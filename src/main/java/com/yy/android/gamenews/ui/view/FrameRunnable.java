/*
 * Runs one frame of a FrameAnimator. It passes the items to the callback, then advances each
 * unfinished ScrollOffset. It reposts itself on the animator's handler while any item is still
 * running, and calls finish once all items are finished or null.
 */
package com.yy.android.gamenews.ui.view;

import java.util.List;

/**
 * Frame animating runnable task.
 */
class FrameRunnable implements Runnable {

    /**
     * Related frame animator.
     */
    final FrameAnimator animator;

    /**
     * Constructor.
     * 
     * @param animator
     *            Related frame animator.
     */
    FrameRunnable(FrameAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        // The callback and items must be set before start, because both are used here without a
        // null check.
        animator.callback.onUpdate(animator.items);

        boolean cont = false;
        for (ScrollOffset item : (List<ScrollOffset>) animator.items) {
            if (item == null || item.isFinished()) {
                continue;
            }
            cont = true;
            item.advance();
        }

        if (cont) {
            animator.handler.postDelayed(animator.frameTask, 0);
        } else {
            animator.finish();
        }
    }
}
