/*
 * Click listener that calls MyHomeActivity's onBackPressed.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class MyHomeBackClickListener implements View.OnClickListener {
	final MyHomeActivity activity;

	MyHomeBackClickListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
