/*
 * Dispatches messages to a MainActivity held only weakly, so once the activity is collected every
 * message is dropped: what 1001 calls refreshData, 1002 calls flushPending, and any other value
 * does nothing.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class MainActivityHandler extends Handler {
	private WeakReference activityRef;

	public MainActivityHandler(MainActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		MainActivity activity = (MainActivity) this.activityRef.get();
		if (activity == null) {
			return;
		}
		switch (msg.what) {
		case 1001:
			activity.refreshData();
			break;
		case 1002:
			activity.flushPending();
		}

	}
}
