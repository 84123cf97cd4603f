package com.yy.android.gamenews.ui.view;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame animator that supports animation based on {@link ScrollOffset}.
 * 
 */
public class FrameAnimator {

    /**
     * The handler used to start the task.
     */
    Handler handler = new Handler();

    /**
     * The list of the frames' data.
     */
    List items;

    /**
     * The call back.
     */
    AnimatorCallback callback;

    /**
     * The frame task.
     */
    Runnable frameTask = new FrameRunnable(this);

    /**
     * Notify the callback that all items have been reset.
     */
    private void notifyReset() {
        if (callback != null) {
            callback.onReset();
        }
    }

    /**
     * Start the animation.
     */
    public void start() {
        // Frames run on the handler's thread. Callback and items must be set first, or the frame
        // task throws.
        handler.post(frameTask);
    }

    /**
     * Set the call-back.
     * 
     * @param cb
     *            The call-back.
     */
    public void setCallback(AnimatorCallback cb) {
        callback = cb;
    }

    /**
     * Set items.
     * 
     * @param i
     *            The list of items.
     */
    public void setItems(List i) {
        items = i;
    }

    /**
     * Set items.
     * 
     * @param i
     *            The list of items.
     */
    public void setItemArray(ScrollOffset... i) {
        List items = new ArrayList();
        for (ScrollOffset item : i) {
            items.add(item);
        }
        setItems(items);
    }

    /**
     * Stop the animation.
     */
    public void finish() {
        // This only notifies onReset; frames already posted are not removed.
        notifyReset();
    }

    public void onCycleEnd() {
    }

    public void onFrame() {
    }
}
