/*
 * Touch listener that moves focus to the touched view on a finger-down, but only if it does not
 * have focus yet.
 */
package com.yy.android.gamenews.ui;

import android.view.MotionEvent;
import android.view.View;

class FocusTouchListener implements View.OnTouchListener {

	final AppWebFragment owner;

	FocusTouchListener(AppWebFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN && !v.hasFocus()) {
			v.requestFocus();
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still
		// runs.
		return false;
	}
}
