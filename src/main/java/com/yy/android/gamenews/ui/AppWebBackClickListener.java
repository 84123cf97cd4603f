/*
 * Click handler that finishes the AppWebActivity it was built with, whichever view was clicked.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class AppWebBackClickListener implements View.OnClickListener {

	final AppWebActivity activity;

	AppWebBackClickListener(AppWebActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
