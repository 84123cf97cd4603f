package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.EditText;

import com.yy.android.sportbrush.R;

/**
 * Writes a comment on an article (extra "article_id"); on success the text goes back to the
 * caller as "article_comment".
 */
public class CommentActivity extends BaseActivity {

	EditText commentInput;
	long articleId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);
		// 0 when the caller passes no article id.
		articleId = getIntent().getLongExtra("article_id", 0);
		commentInput = (EditText) findViewById(R.id.posts_editor);
		findViewById(R.id.send).setOnClickListener(new CommentSubmitListener(this));
		findViewById(R.id.cancel).setOnClickListener(new CommentCloseListener(this));
	}
}
