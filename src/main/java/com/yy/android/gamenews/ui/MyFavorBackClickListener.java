/*
 * Click listener that acts like the back key by calling MyFavorListActivity's onBackPressed.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class MyFavorBackClickListener implements View.OnClickListener {
	final MyFavorListActivity activity;

	MyFavorBackClickListener(MyFavorListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
