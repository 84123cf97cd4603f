/*
 * Serves as both the adapter of the article page's comment list and the click listener for every
 * row's like button. load fetches the first page and replaces the list, and loadMore appends the
 * next page using the attach info from the last reply. The loading flag keeps a second request
 * from starting while one is pending. The rows read the activity's likedCommentIds to show the
 * liked state. A tap on an unliked comment sends a like request with a LikeCallback2 holding that
 * row.
 */
package com.yy.android.gamenews.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.Comment;
import com.duowan.gamenews.GetCommentListRsp;
import com.duowan.gamenews.LikeType;
import com.yy.android.gamenews.cache.DateUtils;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.request.ArticleRequest;
import com.yy.android.sportbrush.R;

/**
 * The comments under the article: loads the first page and the next ones by the server's attach
 * info, and binds the rows, whose like button likes the comment once.
 */
class CommentListController extends BaseAdapter implements View.OnClickListener {

	final ArticleDetailActivity activity;
	private final ArrayList<Comment> comments = new ArrayList<Comment>();
	private final View header;
	/**
	 * An empty attach info marks a first-page request, whose reply replaces the list instead of
	 * appending.
	 */
	private String attachInfo = "";
	/**
	 * False until a reply says otherwise, so loadMore does nothing before the first page arrives.
	 */
	private boolean hasMore;
	private boolean loading;

	CommentListController(ArticleDetailActivity activity) {
		this.activity = activity;
		header = activity.getLayoutInflater().inflate(R.layout.article_detail_comment_header, activity.listView, false);
		// Not selectable, and added before setAdapter, which ListView needs on older Android
		// versions for header views.
		activity.listView.addHeaderView(header, null, false);
		activity.listView.setAdapter(this);
	}

	void load() {
		// Clears the guard so a first-page load always goes out, even while an earlier request is
		// still pending.
		loading = false;
		request("");
	}

	void loadMore() {
		if (hasMore) {
			request(attachInfo);
		}
	}

	private void request(final String attach) {
		// Drops the call while a request is pending, so repeated load-more triggers send one
		// request.
		if (loading) {
			return;
		}
		loading = true;
		ArticleRequest.getCommentList(new ResponseHandler<GetCommentListRsp>(activity) {
			@Override
			public void onSuccess(GetCommentListRsp rsp) {
				loading = false;
				// Chosen by what was sent: "" from load clears the list; a load of more keeps it
				// and appends.
				if (TextUtils.isEmpty(attach)) {
					comments.clear();
				}
				if (rsp.commentList != null) {
					comments.addAll(rsp.commentList);
				}
				attachInfo = rsp.attachInfo;
				hasMore = rsp.hasMore;
				// The empty notice in the header follows the whole list, so it shows only when no
				// comments are loaded.
				header.findViewById(R.id.title_comment_empty).setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
				notifyDataSetChanged();
			}

			@Override
			public void onError(Exception e) {
				// The list stays as it was, and the guard is cleared so a later call can try
				// again.
				loading = false;
				ToastUtil.show(R.string.load_failed);
			}
		}, activity.articleInfo.getId(), attach);
	}

	@Override
	public int getCount() {
		return comments.size();
	}

	@Override
	public Object getItem(int position) {
		return comments.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		CommentViewHolder holder;
		// Inflates and wires a row only when there is none to reuse; reused rows keep their holder
		// and listener.
		if (view == null) {
			view = activity.getLayoutInflater().inflate(R.layout.article_detail_comment_list_item, parent, false);
			holder = new CommentViewHolder();
			holder.nameView = (TextView) view.findViewById(R.id.user_name);
			holder.timeView = (TextView) view.findViewById(R.id.comment_time);
			holder.contentView = (TextView) view.findViewById(R.id.content);
			holder.likeButton = (ImageView) view.findViewById(R.id.like_comment);
			holder.likeCountView = (TextView) view.findViewById(R.id.like_count);
			holder.likeButton.setOnClickListener(this);
			view.setTag(holder);
		}
		holder = (CommentViewHolder) view.getTag();
		// Set on every bind: a reused row shows a new comment, and onClick reads that comment
		// through this tag.
		holder.likeButton.setTag(holder);
		Comment comment = comments.get(position);
		holder.comment = comment;
		holder.nameView.setText(TextUtils.isEmpty(comment.nickname) ? activity.getString(R.string.comment_user_default_name)
				: comment.nickname);
		holder.timeView.setText(DateUtils.format((long) comment.time));
		holder.contentView.setText(comment.content);
		// A comment without like info shows 0.
		holder.likeCountView.setText(Integer.toString(comment.getLikeInfo() == null ? 0 : comment.getLikeInfo().likeCount));
		// The pressed icon marks comments whose id is in the activity's likedCommentIds.
		holder.likeButton.setImageResource(activity.likedCommentIds.contains(comment.getId())
				? R.drawable.article_detail_comment_like_pressed : R.drawable.article_detail_comment_like_normal);
		return view;
	}

	@Override
	public void onClick(View v) {
		CommentViewHolder holder = (CommentViewHolder) v.getTag();
		// Already liked: only a hint, no request, so a comment is liked once.
		if (activity.likedCommentIds.contains(holder.comment.getId())) {
			ToastUtil.show(R.string.liked_hint);
		} else {
			ArticleRequest.like(new LikeCallback2(activity, activity, holder), activity.articleInfo.getId(),
					LikeType.LIKE_TYPE_LIKE_CODE, holder.comment.getId());
		}
	}
}
