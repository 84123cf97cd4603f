/*
 * Runnable that sets both the web view and the list view to full width (-1 is MATCH_PARENT) and to
 * the container's current height, so it needs the container already laid out.
 */
package com.yy.android.gamenews.ui;

import android.widget.LinearLayout;

class ArticleLayoutUpdater implements Runnable {

	final ArticleDetailActivity activity;

	ArticleLayoutUpdater(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.webView.setLayoutParams(new LinearLayout.LayoutParams(-1, activity.containerView.getHeight()));
		activity.listView.setLayoutParams(new LinearLayout.LayoutParams(-1, activity.containerView.getHeight()));
	}
}
