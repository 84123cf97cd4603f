/*
 * Handles the reply to a feedback submission. A true result shows the success toast and closes the
 * feedback screen; false shows the failure toast and leaves the screen open.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

    class FeedbackSubmitCallback extends ResponseHandler<Boolean> {

        final FeedbackActivity activity;

        FeedbackSubmitCallback(FeedbackActivity activity, FragmentActivity hostActivity) {
            super(hostActivity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Boolean result) {
            if (result) {
                ToastUtil.show(R.string.feedback_success);
                activity.finish();
            } else {
                ToastUtil.show(R.string.feedback_failed);
            }
        }

        /**
         * Errors are dropped here without calling super.onError, so no message shows and the
         * screen stays as it was.
         */
        @Override
        public void onError(Exception e) {
        }
    }
