package com.yy.android.gamenews.ui.view;

/**
 * Listener for view size changes.
 */
public interface SizeChangeListener {

    /**
     * Called when the size of the view has changed.
     * 
     * @param w
     *            Current width of the view.
     * @param h
     *            Current height of the view.
     */
    void onSizeChanged(int w, int h);
}
