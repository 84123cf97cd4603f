package com.yy.android.gamenews.event;

import android.view.MotionEvent;

/**
 * A confirmed single tap on an image.
 */
public class TapEvent {
	/**
	 * Holds the reference as given; the MotionEvent is not copied here.
	 */
	public MotionEvent motionEvent;

	public void setMotionEvent(MotionEvent motionEvent) {
		this.motionEvent = motionEvent;
	}
}
