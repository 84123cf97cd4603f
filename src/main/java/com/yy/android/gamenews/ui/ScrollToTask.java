/*
 * Scrolls the article web view vertically to the pixel offset the page passed in, with the
 * horizontal offset kept at 0.
 */
package com.yy.android.gamenews.ui;

class ScrollToTask implements Runnable {

	final ArticleJsInterface jsInterface;
	int index;

	ScrollToTask(ArticleJsInterface jsInterface, int index) {
		this.jsInterface = jsInterface;
		this.index = index;
	}

	@Override
	public void run() {
		jsInterface.activity.webView.scrollTo(0, index);
	}

}
