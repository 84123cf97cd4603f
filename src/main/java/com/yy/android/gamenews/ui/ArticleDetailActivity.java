/*
 * Shows one article, passed in the "article_info" extra. onReload asks the server for the
 * article's detail. On success, the counts, the like and dislike marks and the keep state are
 * filled in, then the detail page loads into the WebView: from a private copy of newsdetail.html
 * when one exists, otherwise from the bundled asset. The page reaches back through the JS bridge
 * and web client, while callPage answers image loads by running page functions. Bar taps are
 * ignored until the detail has arrived.
 */
package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.FavType;
import com.duowan.gamenews.LikeType;
import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Picture;
import com.duowan.gamenews.UserInitRsp;
import com.duowan.gamenews.Video;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.request.ArticleRequest;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * The article page: the detail rendered by the shipped page (newsdetail.html) in a WebView through
 * the JS bridge, the comments below it, and a bar to comment, like, dislike, keep, share and report.
 */
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener {

	/** Name of the channel the article was opened from (for statistics). */
	public static String currentChannel;

	WebView webView;
	ListView listView;
	View containerView;
	ScrollView scrollView;
	View floatingView;
	ImageView keepButton;
	ImageView likeIcon;
	TextView likeCount;
	ImageView dislikeIcon;
	TextView dislikeCount;
	TextView commentCount;
	/**
	 * onArticlePageFinished fades the bar in only while both flags are false.
	 */
	boolean floatingViewShown;
	boolean animating;
	/**
	 * Starts from the detail's fav flag; it decides whether the keep button sends a delete or an
	 * add.
	 */
	boolean isKept;
	Animation showAnimation;
	Handler handler = new Handler();
	ArticleImageLoadListener imageLoadListener = new ArticleImageLoadListener(this);
	ArticleDetail articleDetail;
	/**
	 * The signed-in user's extra info, or null when ChannelPrefs holds no UserInitRsp.
	 */
	Map extraInfoMap;
	ArticleInfo articleInfo;
	/**
	 * Sets of article ids, checked before a like or dislike request is sent.
	 */
	Set likedIds;
	Set dislikedIds;
	Set likedCommentIds;
	CommentListController listController;

	/**
	 * The article is sent as a serializable extra, and onCreate reads it back with
	 * getSerializableExtra.
	 */
	public static void start(Context context, ArticleInfo article) {
		Intent intent = new Intent(context, ArticleDetailActivity.class);
		intent.putExtra("article_info", article);
		context.startActivity(intent);
	}

	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_article_detail);
		articleInfo = (ArticleInfo) getIntent().getSerializableExtra("article_info");
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		// new HashSet copies each stored set, so changes to these fields leave the sets that
		// ChannelPrefs returned untouched.
		likedIds = new HashSet(prefs.getLikedIds());
		dislikedIds = new HashSet(prefs.getDislikedIds());
		likedCommentIds = new HashSet(prefs.getLikedComments());
		UserInitRsp user = prefs.getUserInitRsp();
		extraInfoMap = user != null ? user.getExtraInfo() : null;

		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.article_detail));
		actionBar.setOnLeftClickListener(new ArticleBackClickListener(this));
		actionBar.setRightTextResource(R.string.more);
		actionBar.setOnRightClickListener(this);
		containerView = findViewById(R.id.article_detail_container);
		scrollView = (ScrollView) findViewById(R.id.scroll);
		webView = (WebView) findViewById(R.id.webview);
		listView = (ListView) findViewById(R.id.comment_list);
		floatingView = findViewById(R.id.bottom);
		keepButton = (ImageView) findViewById(R.id.keep_btn);
		likeIcon = (ImageView) findViewById(R.id.like_article);
		likeCount = (TextView) findViewById(R.id.like_count);
		dislikeIcon = (ImageView) findViewById(R.id.dislike_article);
		dislikeCount = (TextView) findViewById(R.id.dislike_count);
		commentCount = (TextView) findViewById(R.id.comment_count);
		for (int id : new int[] { R.id.comment_btn, R.id.comment_count, R.id.like_article_container,
				R.id.dislike_article_container, R.id.keep_btn, R.id.shared_btn, R.id.report_btn }) {
			findViewById(id).setOnClickListener(this);
		}
		// The action bar starts hidden and fades in over 300 ms once the page has rendered.
		floatingView.setVisibility(View.GONE);
		showAnimation = new AlphaAnimation(0f, 1f);
		showAnimation.setDuration(300);
		showAnimation.setAnimationListener(new ArticleAnimationListener(this));

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.addJavascriptInterface(new ArticleJsInterface(this, this), "JsInterface");
		webView.setWebViewClient(new ArticleWebViewClient(this));
		webView.setOnTouchListener(new ArticleTouchListener(this));
		listController = new CommentListController(this);
		listView.setOnScrollListener(new ArticleScrollListener(this));
		// Runs the layout work later through the container's message queue rather than inside
		// onCreate.
		containerView.post(new ArticleLayoutUpdater(this));
		setContentContainer(scrollView);
		setEmptyText(getString(R.string.article_detail_load_failed));
		// The first load goes through onReload, the same method that sets the loading state and
		// sends the request.
		onReload();
	}

	@Override
	protected void onReload() {
		// View states used here: 3 is set before the request, 2 by onArticleDetailLoaded and 1 by
		// showLoadFailed.
		setViewState(3);
		ArticleRequest.getArticleDetail(new ArticleDetailCallback(this, this), articleInfo.getId());
	}

	void onArticleDetailLoaded(ArticleDetail detail) {
		articleDetail = detail;
		setViewState(2);
		long id = articleInfo.getId();
		// When the detail has no count block, both likes and dislikes show 0.
		likeCount.setText(Integer.toString(detail.count == null ? 0 : detail.count.likeCount));
		dislikeCount.setText(Integer.toString(detail.count == null ? 0 : detail.count.dislikeCount));
		commentCount.setText(Integer.toString(detail.getCommentCount()));
		// id is a long, so contains looks for a boxed Long; only Long entries in the set match.
		if (likedIds.contains(id)) {
			likeIcon.setImageResource(R.drawable.article_detail_like_pressed);
		}
		if (dislikedIds.contains(id)) {
			dislikeIcon.setImageResource(R.drawable.article_detail_dislike_pressed);
		}
		isKept = detail.getHasFav();
		keepButton.setImageResource(isKept ? R.drawable.article_detail_kept : R.drawable.article_detail_keep_normal);
		// A newsdetail.html in the private app directory "0" takes precedence over the copy in the
		// assets.
		File page = new File(getDir("0", MODE_PRIVATE), "newsdetail.html");
		webView.loadUrl(page.exists() ? Uri.fromFile(page).toString() : "file:///android_asset/newsdetail.html");
	}

	void showLoadFailed() {
		setViewState(1);
	}

	/**
	 * The page has rendered: the bar with the article's actions fades in.
	 */
	void onArticlePageFinished() {
		// Prevents a second fade-in when the page reports that it finished more than once.
		if (!floatingViewShown && !animating) {
			floatingView.setVisibility(View.VISIBLE);
			floatingView.startAnimation(showAnimation);
		}
	}

	void onImageLoaded(String url, String localUrl) {
		callPage("onImageLoaded", url, localUrl);
	}

	void onImageLoadFailed(String url) {
		callPage("onImageLoadFailed", url, "");
	}

	/**
	 * Tells the page the new source of the picture or video cover with this URL, by type and index.
	 */
	private void callPage(String function, String url, String src) {
		// Walks images first, then videos. A match sends the item's type and its index within its
		// own list: the third video with a matching URL runs function('video',2,src).
		String[] types = { "image", "video" };
		List[] lists = { articleDetail.getImageList(), articleDetail.getVideoList() };
		for (int t = 0; t < 2; t++) {
			for (int i = 0; lists[t] != null && i < lists[t].size(); i++) {
				Object item = lists[t].get(i);
				Map urls = t == 0 ? ((Picture) item).getUrls() : ((Video) item).getUrls();
				// Compares against the PicInfo stored under key 2 of each item's URL map; items
				// without that entry are skipped.
				PicInfo info = (PicInfo) urls.get(2);
				if (info != null && url.equals(info.getUrl())) {
					// Each matching item is reported, so one URL used twice leads to two page
					// calls.
					webView.loadUrl("javascript:" + function + "('" + types[t] + "'," + i + ",'" + src + "')");
				}
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A comment written in CommentActivity (request 1002, RESULT_OK) adds one to the shown
		// count, reloads the comments and scrolls to the end.
		if (requestCode == 1002 && resultCode == RESULT_OK) {
			// The text always comes from Integer.toString, so parseInt reads back the number
			// shown, e.g. "7" becomes 8.
			commentCount.setText(Integer.toString(Integer.parseInt(commentCount.getText().toString()) + 1));
			listController.load();
			handler.post(new ScrollToEndTask(this));
		}
	}

	@Override
	public void onClick(View v) {
		// Taps do nothing until the detail has loaded, because the share and menu actions read
		// articleDetail.
		if (articleDetail == null) {
			return;
		}
		long id = articleInfo.getId();
		switch (v.getId()) {
		case R.id.comment_btn:
			startActivityForResult(new Intent(this, CommentActivity.class).putExtra("article_id", id), 1002);
			break;
		case R.id.comment_count:
			handler.post(new ScrollToEndTask(this));
			break;
		case R.id.like_article_container:
			// An article takes one vote only. If either set already holds it, a hint says which
			// vote was cast and no request is sent.
			if (likedIds.contains(id) || dislikedIds.contains(id)) {
				ToastUtil.show(likedIds.contains(id) ? R.string.liked_hint : R.string.disliked_hint);
			} else {
				ArticleRequest.like(new LikeCallback(this, this), id, LikeType.LIKE_TYPE_LIKE_CODE, "");
			}
			break;
		case R.id.dislike_article_container:
			if (likedIds.contains(id) || dislikedIds.contains(id)) {
				ToastUtil.show(likedIds.contains(id) ? R.string.liked_hint : R.string.disliked_hint);
			} else {
				ArticleRequest.like(new DislikeCallback(this, this), id, LikeType.LIKE_TYPE_DISLIKE_CODE, "");
			}
			break;
		case R.id.keep_btn:
			// The current keep state picks the request: DEL_CODE when kept, ADD_CODE otherwise.
			if (isKept) {
				ArticleRequest.favArticle(new KeepCancelCallback(this, this), id, FavType.DEL_CODE);
			} else {
				ArticleRequest.favArticle(new KeepCallback(this, this), id, FavType.ADD_CODE);
			}
			break;
		case R.id.shared_btn:
			ChannelStats.showShareDialog(this, ShareContent.create(articleDetail.getTitle(), articleDetail.getTitle(),
					articleDetail.getSourceUrl(), "from_article"), "article_social_dialog");
			// The share request is sent as soon as the dialog opens, with an empty handler,
			// whatever the user then picks.
			ArticleRequest.shareArticle(new ResponseHandler(this) {
			}, id);
			break;
		case R.id.report_btn:
			ReportHost.newInstance(id).show(getSupportFragmentManager(), "article_report_dialog");
			break;
		default:
			// The only other listener registered here is the action bar's right button; it opens
			// the operator dialog with the source URL.
			ArticleOperatorDialog.newInstance(articleDetail.getSourceUrl()).show(getSupportFragmentManager(),
					"article_operator_dialog");
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Destroyed before super so the WebView releases its resources while the activity still
		// exists.
		webView.destroy();
		super.onDestroy();
	}
}
