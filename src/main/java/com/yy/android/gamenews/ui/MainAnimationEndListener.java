/*
 * Hides the main screen's sliding view once a watched animation ends. INVISIBLE keeps the view's
 * layout space, unlike GONE. Start and repeat events are ignored.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.view.animation.Animation;

    class MainAnimationEndListener implements Animation.AnimationListener {
        final MainActivity activity;

        MainAnimationEndListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            activity.slidingView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }
