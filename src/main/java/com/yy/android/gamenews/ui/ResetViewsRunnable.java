/*
 * Ends a refresh for the activity held by MainPageChangeListener: it finishes the refresh and
 * resets the header. It then dismisses the empty view, or, when there is none, applies
 * ResetClickListener's reset without the reload. Finally it hides and detaches the list view and
 * its adapter, nulls both and clears the host's items.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import java.util.List;

class ResetViewsRunnable implements Runnable {
	final MainPageChangeListener host;

	ResetViewsRunnable(MainPageChangeListener host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.activity.tabController.finishRefresh();
		host.activity.tabController.resetHeader();
		if (host.activity.emptyView != null) {
			host.activity.emptyView.dismiss();
		} else {
			host.activity.switchTo(host.activity.pendingTab);
			host.activity.refreshing = false;

			MainActivity.setViewVisible(host.activity, host.activity.headList,
					false);
			MainActivity.setViewVisible(host.activity, host.activity.orderList,
					false);
			MainActivity.setViewVisible(host.activity, host.activity.favorList,
					false);

			host.activity.refreshViews();
		}

		// listView and listAdapter must be non-null when this runs; this step leaves both null.
		host.activity.listView.setVisibility(View.GONE);
		host.activity.listView.setAdapter(null);
		host.activity.listAdapter.setItems((List) null);
		host.activity.listView = null;
		host.activity.listAdapter = null;
		host.items.clear();
	}

}
