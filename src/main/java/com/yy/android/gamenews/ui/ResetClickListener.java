/*
 * Resets MainActivity on click: it switches to the pending tab, hides the empty view, reloads the
 * order list if one exists, clears the refreshing flag, hides all three lists and refreshes the
 * views.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
	final MainActivity activity;

	ResetClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.switchTo(activity.pendingTab);
		activity.emptyView.setVisibility(View.GONE);
		if (activity.orderList != null) {
			activity.orderList.reload();
		}
		activity.refreshing = false;

		MainActivity.setViewVisible(activity, activity.headList, false);
		MainActivity.setViewVisible(activity, activity.orderList, false);
		MainActivity.setViewVisible(activity, activity.favorList, false);

		activity.refreshViews();
	}
}
