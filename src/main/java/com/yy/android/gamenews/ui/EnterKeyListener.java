/*
 * Lets the Enter key in the search field start a search by clicking the activity's search button.
 */
package com.yy.android.gamenews.ui;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener
{
	final ChannelSearchActivity activity;

	EnterKeyListener(ChannelSearchActivity channelsearchactivity) {
		super();
		this.activity = channelsearchactivity;
	}

	// enter key down triggers the search button
	@Override
	public boolean onKey(View view, int code, KeyEvent keyevent) {
		// 66 is KeyEvent.KEYCODE_ENTER and 0 is ACTION_DOWN, so the matching key-up does not
		// search a second time. Returning false leaves the key unconsumed.
		if ((code == 66) && (keyevent.getAction() == 0)) {
			activity.searchButton.performClick();
		}
		return false;
	}

}
