/*
 * Touch listener that never consumes events: returning false lets the touched view and its parents
 * handle every touch as usual.
 */
package com.yy.android.gamenews.ui;

import android.view.MotionEvent;
import android.view.View;

class ArticleTouchListener implements View.OnTouchListener {

	final ArticleDetailActivity activity;

	ArticleTouchListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

}
