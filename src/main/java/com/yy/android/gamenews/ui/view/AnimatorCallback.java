package com.yy.android.gamenews.ui.view;

import java.util.List;

/**
 * Call-back to support frame animation.
 * 
 */
public interface AnimatorCallback {

    void onStart();

    /**
     * Call-back for updating animation values.
     * 
     * @param items
     *            The frame items data.
     */
    void onUpdate(List items);

    /**
     * Call-back when the animation has been stopped.
     */
    void onReset();

    void onEnd();
}
