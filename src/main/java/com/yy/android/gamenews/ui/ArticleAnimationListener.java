/*
 * Tracks the show and hide animations of ArticleDetailActivity's floating view, keeping its
 * animating and floatingViewShown flags in step with what is on screen.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.view.animation.Animation;

class ArticleAnimationListener implements Animation.AnimationListener {

	final ArticleDetailActivity activity;

	ArticleAnimationListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Any animation other than showAnimation counts as the hide animation and leaves the view
		// GONE.
		if (animation == activity.showAnimation) {
			activity.floatingViewShown = true;
			activity.floatingView.setVisibility(View.VISIBLE);
		} else {
			activity.floatingViewShown = false;
			activity.floatingView.setVisibility(View.GONE);
		}
		activity.animating = false;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		activity.animating = true;
	}
}
