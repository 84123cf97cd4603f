/*
 * Runs on the activity's handler after the page reports it finished: it notifies the activity
 * first, then calls load on the list controller.
 */
package com.yy.android.gamenews.ui;

class PageFinishedTask implements Runnable {

	final ArticleJsInterface jsInterface;

	PageFinishedTask(ArticleJsInterface jsInterface) {
		this.jsInterface = jsInterface;
	}

	@Override
	public void run() {
		jsInterface.activity.onArticlePageFinished();
		jsInterface.activity.listController.load();
	}
}
