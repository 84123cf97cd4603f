/*
 * Click handler that finishes the ArticleDetailActivity it holds on any click, whichever view
 * fired it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ArticleBackClickListener implements View.OnClickListener {

	final ArticleDetailActivity activity;

	ArticleBackClickListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
