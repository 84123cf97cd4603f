package com.yy.android.gamenews.ui.view;

/**
 * A call-back to request a refresh.
 */
public interface RefreshListener {

    /**
     * Called when a refresh starts.
     */
    void onRefresh();
}
