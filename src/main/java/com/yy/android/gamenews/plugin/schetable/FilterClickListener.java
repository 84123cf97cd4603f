package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

/**
 * Opens the schedule table's race filter from GameListActivity's action bar.
 */
class FilterClickListener implements View.OnClickListener {
	final GameListActivity activity;

	FilterClickListener(GameListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// scheduleFragment must be set before the first click.
		activity.scheduleFragment.showFilter(activity.actionBar);
	}
}
