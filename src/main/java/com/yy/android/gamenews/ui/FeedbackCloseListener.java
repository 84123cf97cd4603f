/*
 * Closes the feedback screen by finishing the activity when its close button is tapped.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    class FeedbackCloseListener implements View.OnClickListener {
        final FeedbackActivity activity;

        FeedbackCloseListener(FeedbackActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.finish();
        }
    }
