/*
 * Runnable that scrolls ArticleDetailActivity's scroll view to the bottom with
 * fullScroll(FOCUS_DOWN).
 */
package com.yy.android.gamenews.ui;

import android.widget.ScrollView;

class ScrollToEndTask implements Runnable {

	final ArticleDetailActivity activity;

	ScrollToEndTask(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
	}

}
