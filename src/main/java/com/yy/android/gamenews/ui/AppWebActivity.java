/*
 * Shows a web page in an activity. The URL from the "web_url" extra loads into a WebView with
 * JavaScript on and a bridge object named "JsInterface". The web and chrome clients are built with
 * this activity, so they can reach its package-private spinner, video and state members. The
 * toolbar buttons move through the page history or reload, and refreshState keeps back and forward
 * enabled to match that history. Back first leaves full-screen video, then steps back through the
 * page history, and only then closes the activity.
 */
package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

/**
 * The in-app browser (extra "web_url"): a WebView with a spinner, an error view that reloads,
 * back / forward / reload / menu, full-screen video, and a JS bridge for copy, open in the
 * browser, sign-in and share.
 */
public class AppWebActivity extends BaseActivity implements View.OnClickListener {

	public static final String TAG = "AppWebActivity";

	/** The "from" that LoginYYActivity answers with result 100; the bridge's sign-in sends TAG. */
	public static final String WEB_PAGE_KEY = TAG;

	/**
	 * Bound to the thread that creates the activity; showShareDialog posts through it so the
	 * dialog opens on the UI thread even when the bridge calls in from the WebView's own thread.
	 */
	Handler handler = new Handler();
	View loadingView;
	Animation loadingAnimation;
	View customView;
	WebChromeClient.CustomViewCallback customViewCallback;
	ViewGroup videoContainer;
	/**
	 * applyOrientation shows the video container only while this holds sensor landscape; any other
	 * value, such as the starting nosensor, hides it.
	 */
	int orientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
	int loadState;
	private WebView webView;
	private View errorView;
	private WebVideoChromeClient chromeClient;

	/**
	 * The URL travels in the "web_url" extra, which onCreate reads back and loads.
	 */
	public static void start(Context context, String url) {
		context.startActivity(new Intent(context, AppWebActivity.class).putExtra("web_url", url));
	}

	/**
	 * Opens the URL in the system browser.
	 */
	public static void openUrl(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Lets code that holds only the activity open the share dialog, which is then posted to the UI
	 * thread.
	 */
	static void openShareDialog(AppWebActivity activity, ShareContent content, String tag) {
		activity.showShareDialog(content, tag);
	}

	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_web);
		loadingView = findViewById(R.id.progress_indicator);
		loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.article_detail_loading);
		videoContainer = (ViewGroup) findViewById(R.id.web);
		errorView = findViewById(R.id.retry_article);
		webView = (WebView) findViewById(R.id.app_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Pages reach the bridge's exposed methods through the global name "JsInterface".
		webView.addJavascriptInterface(new WebJsBridge(this, this), "JsInterface");
		webView.setWebViewClient(new AppWebViewClient(this));
		chromeClient = new WebVideoChromeClient(this);
		webView.setWebChromeClient(chromeClient);
		findViewById(R.id.bt_back).setOnClickListener(new AppWebBackClickListener(this));
		// Retry and reload have no case of their own in onClick, so they fall to its default
		// branch, which reloads the page.
		for (int id : new int[] { R.id.retry_article, R.id.web_back, R.id.web_go, R.id.web_reload, R.id.web_more }) {
			findViewById(id).setOnClickListener(this);
		}
		webView.loadUrl(getIntent().getStringExtra("web_url"));
		// Sets the history buttons for the state right after the load starts; later changes show
		// only when refreshState is called again.
		refreshState();
	}

	void setLoadState(int state) {
		loadState = state;
	}

	void showError(boolean error) {
		errorView.setVisibility(error ? View.VISIBLE : View.GONE);
	}

	/**
	 * Enables back and forward as the page history allows.
	 */
	void refreshState() {
		findViewById(R.id.web_back).setEnabled(webView.canGoBack());
		findViewById(R.id.web_go).setEnabled(webView.canGoForward());
	}

	void applyOrientation() {
		// For example, SCREEN_ORIENTATION_SENSOR_LANDSCAPE shows the container and
		// SCREEN_ORIENTATION_NOSENSOR hides it.
		videoContainer.setVisibility(orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ? View.VISIBLE : View.GONE);
		setRequestedOrientation(orientation);
	}

	private void showShareDialog(final ShareContent content, final String tag) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				ChannelStats.showShareDialog(AppWebActivity.this, content, tag);
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.web_back:
			webView.goBack();
			break;
		case R.id.web_go:
			webView.goForward();
			break;
		case R.id.web_more:
			// Passes the URL now shown, which can differ from the start URL after the user has
			// navigated.
			ArticleOperatorDialog.newInstance(webView.getUrl()).show(getSupportFragmentManager(), "app_web_operator_dialog");
			break;
		default:
			webView.reload();
			break;
		}
	}

	/**
	 * The sign-in started by the page's script returns the page to show (result 100).
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the sign-in answer, request 1001 with result 100, loads a new page; other results
		// are ignored.
		if (requestCode == 1001 && resultCode == 100) {
			webView.loadUrl(data.getStringExtra("url"));
		}
	}

	@Override
	public void onBackPressed() {
		// The order matters: full-screen video closes first, then page history is used, and only
		// an empty history finishes the activity.
		if (customView != null) {
			chromeClient.onHideCustomView();
		} else if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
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
