package com.yy.android.gamenews.ui.view;

/**
 * The callback for updating load state.
 */
public interface LoadStateCallback {

    /**
     * Load operation starts.
     */
    void onLoadStart();

    /**
     * Load operation ends.
     */
    void onLoadEnd();
}
