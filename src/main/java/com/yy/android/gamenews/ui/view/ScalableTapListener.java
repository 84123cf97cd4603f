package com.yy.android.gamenews.ui.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.yy.android.gamenews.event.TapEvent;

/**
 * {@link GestureDetector} listener for single and double taps.
 */
class ScalableTapListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * The owner view.
     */
    final ScalableImageView view;

    /**
     * Default constructor.
     * 
     * @param owner
     *            The owner view.
     */
    ScalableTapListener(ScalableImageView owner) {
        this.view = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        view.handleDoubleTap(event);
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        TapEvent tapEvent = new TapEvent();
        tapEvent.setMotionEvent(event);
        // The tap is published as an event instead of being handled here. The super call keeps the
        // default return value.
        de.greenrobot.event.EventBus.getDefault().post(tapEvent);
        return super.onSingleTapConfirmed(event);
    }
}
