/*
 * Hands the feedback box's text to the activity's submitFeedback when submit is tapped.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    class FeedbackSubmitListener implements View.OnClickListener {
        final FeedbackActivity activity;

        FeedbackSubmitListener(FeedbackActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The text is passed as typed; it is not trimmed or checked for emptiness here.
            String feedback = activity.feedbackInput.getText().toString();
            activity.submitFeedback(feedback);
        }

    }
