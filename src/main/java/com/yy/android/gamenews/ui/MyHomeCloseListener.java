/*
 * Finishes MyHomeActivity whenever a confirmation reports true, whatever the event code; checkbox
 * changes are ignored.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.cache.ConfirmListener;

class MyHomeCloseListener implements ConfirmListener {
	final MyHomeActivity activity;

	MyHomeCloseListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(int event, boolean data) {
		if (data)
			activity.finish();
	}

	@Override
	public void onCheckedChanged(boolean isChecked, boolean updateUI) {
	}
}
