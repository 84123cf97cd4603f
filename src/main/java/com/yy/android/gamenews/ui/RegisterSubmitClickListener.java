/*
 * Click listener that forwards a click to RegisterActivity.submit.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class RegisterSubmitClickListener implements View.OnClickListener {
	final RegisterActivity activity;

	RegisterSubmitClickListener(RegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.submit();
	}
}
