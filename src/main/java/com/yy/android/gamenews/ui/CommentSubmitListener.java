/*
 * Checks the typed comment and starts its submission for the activity's articleId. The reply goes
 * to a CommentSubmitCallback, which carries the same trimmed text back to the caller on success.
 */
package com.yy.android.gamenews.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.yy.android.gamenews.service.CommentService;
import com.yy.android.sportbrush.R;

    class CommentSubmitListener implements View.OnClickListener {
        final CommentActivity activity;

        CommentSubmitListener(CommentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Trimming makes whitespace-only input count as empty, so it gets the hint instead of
            // a request.
            String comment = activity.commentInput.getText().toString().trim();
            if (TextUtils.isEmpty(comment)) {
                Toast.makeText(activity, activity.getResources().getString(R.string.comment_empty_hint), Toast.LENGTH_SHORT).show();
            } else {
                CommentService.submitComment(new CommentSubmitCallback(this, activity, comment), activity.articleId, comment);
            }
        }
    }
