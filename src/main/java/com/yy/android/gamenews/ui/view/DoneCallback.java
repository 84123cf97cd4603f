package com.yy.android.gamenews.ui.view;

/**
 * Call-back when an action or event has been done.
 */
public interface DoneCallback {

    /**
     * Called when the action or event has been done.
     */
    void onDone();
}
