package com.yy.android.gamenews.ui.view;

/**
 * A call-back to support the progress bar and its operation.
 */
public interface ProgressListener {

    /**
     * Called when the progress bar can start.
     */
    void onProgressStart();

    /**
     * Called when the progress value changes.
     * 
     * @param progress
     *            The new progress.
     */
    void onProgressChanged(int progress);
}
