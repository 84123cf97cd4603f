package com.yy.android.gamenews.ui.view;

/**
 * Listener for animation completion.
 */
public interface CompletionListener {

    /**
     * Called when the animation has finished.
     */
    void onComplete();
}
