/*
 * Click listener that forwards a click to RegisterActivity.sendCode.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class RegisterSendClickListener implements View.OnClickListener {
	final RegisterActivity activity;

	RegisterSendClickListener(RegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.sendCode();
	}
}
