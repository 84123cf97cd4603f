/*
 * Runs the send button's 60-second countdown, reposting itself on the activity's handler every
 * second until 60 whole seconds have passed, then resetting the label.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.sportbrush.R;

class RegisterCountdownTask implements Runnable {
	final RegisterActivity activity;

	RegisterCountdownTask(RegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Truncates the nanoTime difference to whole seconds; 12.7 s elapsed gives 12, so the
		// button shows 48.
		int total = (int) ((System.nanoTime() - this.activity.startTime) / 1000000000L);
		if (total >= 60) {
			this.activity.sendButton.setText("发送");
		} else {
			this.activity.sendButton.setText(this.activity.getString(
					R.string.my_register_wait,
					new Object[] { Integer.valueOf(60 - total) }));

			this.activity.handler.postDelayed(this, 1000L);
		}
	}
}
