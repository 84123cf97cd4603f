/*
 * Tracks the main screen's slide animation by writing the activity's transitionRunning and
 * transitionAtEnd flags.
 */
package com.yy.android.gamenews.ui;

import android.view.animation.Animation;

    /** 滑动动画完成 */
    class MainTransitionListener implements Animation.AnimationListener {
        final MainActivity activity;

        MainTransitionListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animation a) {
            // Only slideAnimation ending sets transitionAtEnd; any other animation sharing this
            // listener clears it.
            if (a == activity.slideAnimation) {
                activity.transitionAtEnd = true;
            } else {
                activity.transitionAtEnd = false;
            }
            activity.transitionRunning = false;
        }

        @Override
        public void onAnimationRepeat(Animation a) {
        }

        @Override
        public void onAnimationStart(Animation a) {
            activity.transitionRunning = true;
        }
    }
