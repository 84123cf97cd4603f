/*
 * Finishes the comment screen when its close button is tapped; with no setResult call, the caller
 * sees a cancelled result.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    class CommentCloseListener implements View.OnClickListener {
        final CommentActivity activity;

        CommentCloseListener(CommentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View button) {
            activity.finish();
        }
    }
