/*
 * Tracks the zoom image viewer's toolbar animations by writing the activity's animating and
 * barsVisible flags.
 */
package com.yy.android.gamenews.ui;

import android.view.animation.Animation;

    /** 工具栏显示/隐藏动画完成 */
    class ImageAnimationListener implements Animation.AnimationListener {
        final ImageZoomDetailViewerActivity activity;

        ImageAnimationListener(ImageZoomDetailViewerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // An identity check: only the activity's toggleAnimation leaves the bars marked
            // visible, and any other animation ending here marks them hidden.
            if (animation == activity.toggleAnimation) {
                activity.barsVisible = true;
            } else {
                activity.barsVisible = false;
            }
            activity.animating = false;
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Set on start and cleared on end, so the flag covers the whole run.
            activity.animating = true;
        }
    }
