package com.yy.android.gamenews.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.Comment;

/**
 * Views of one comment row and the comment shown in it.
 */
class CommentViewHolder {
	/**
	 * The comment whose data this row's views currently show.
	 */
	Comment comment;
	TextView nameView;
	TextView timeView;
	TextView contentView;
	ImageView likeButton;
	TextView likeCountView;
}
