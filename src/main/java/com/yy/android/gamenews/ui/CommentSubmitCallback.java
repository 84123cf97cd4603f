/*
 * Handles the server's reply to a comment submission started by CommentSubmitListener. A true
 * result hands the submitted text back under "article_comment" with RESULT_OK and closes the
 * screen. An error shows the exception's message.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.duowan.android.base.request.ResponseHandler;

    class CommentSubmitCallback extends ResponseHandler<Boolean> {

        final CommentSubmitListener listener;

        final String comment;

        CommentSubmitCallback(CommentSubmitListener listener, FragmentActivity activity, String comment) {
            super(activity);
            this.listener = listener;
            this.comment = comment;
        }

        @Override
        public void onSuccess(Boolean result) {
            // The result is unboxed, so it must not be null; false does nothing and the screen
            // stays open.
            if (result) {
                Intent it = new Intent();
                it.putExtra("article_comment", comment);
                listener.activity.setResult(Activity.RESULT_OK, it);
                listener.activity.finish();
            }
        }

        @Override
        public void onError(Exception e) {
            // Base handling runs first, and the toast follows only when there is a message; a null
            // or empty message adds nothing.
            super.onError(e);

            if (!TextUtils.isEmpty(e.getMessage())) {
                Toast.makeText(listener.activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
