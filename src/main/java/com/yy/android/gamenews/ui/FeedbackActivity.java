/*
 * Screen with a text box and a send button in the action bar; the text goes to submitFeedback,
 * where blank input only shows a hint and anything else is sent with UserRequest.feedback and
 * FeedbackSubmitCallback.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.request.UserRequest;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * Sends the user's feedback; the screen closes once the server has it.
 */
public class FeedbackActivity extends FragmentActivity {
	EditText feedbackInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.feedback));
		actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
		actionBar.setOnLeftClickListener(new FeedbackCloseListener(this));
		actionBar.setRightTextResource(R.string.register_send);
		actionBar.setOnRightClickListener(new FeedbackSubmitListener(this));
		feedbackInput = (EditText) findViewById(R.id.posts_editor);
	}

	void submitFeedback(String feedback) {
		// trim() makes input of only spaces or line breaks count as empty: "   " gives length 0,
		// so no request is sent.
		if (feedback.trim().length() == 0) {
			ToastUtil.show(R.string.feedback_empty_hint);
			return;
		}
		UserRequest.feedback(new FeedbackSubmitCallback(this, this), feedback);
	}
}
