/*
 * Shows a web page inside a ReloadFragment. The URL from the "web_url" argument loads into a
 * WebView with JavaScript on and a bridge named "JsInterface". The web, chrome and touch helpers
 * are built with this fragment, so they can reach its spinner, video and state members. Once the
 * view exists the fragment sets STATE_CONTENT, and getContentView gives the base class the
 * inflated layout. Toolbar buttons move through history or reload, and a sign-in answer (request
 * 1001, result 100) loads the URL it returns.
 */
package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

/**
 * A web page as a fragment (channel tabs of type 5): the in-app browser's page, spinner, error
 * view, full-screen video and JS bridge.
 */
public class AppWebFragment extends ReloadFragment implements View.OnClickListener {

	public static final String TAG = "AppWebFragment";

	Handler handler = new Handler();
	View loadingView;
	Animation loadingAnimation;
	View customView;
	ViewGroup customViewContainer;
	WebChromeClient.CustomViewCallback customViewCallback;
	/** Requested orientation: sensor landscape while a video is full screen, else nosensor. */
	int screenSetting = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
	int loadState;
	private View contentView;
	private WebView webView;
	private View errorView;

	/**
	 * The URL is kept in the fragment arguments, which Android restores when it recreates the
	 * fragment.
	 */
	public static ReloadFragment createWebFragment(Context context, String url) {
		AppWebFragment fragment = new AppWebFragment();
		Bundle args = new Bundle();
		args.putString("web_url", url);
		fragment.setArguments(args);
		return fragment;
	}

	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// Uses the activity's layout, so the view ids are the same as in AppWebActivity.
		contentView = inflater.inflate(R.layout.activity_app_web, container, false);
		loadingView = contentView.findViewById(R.id.progress_indicator);
		loadingAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.article_detail_loading);
		customViewContainer = (ViewGroup) contentView.findViewById(R.id.web);
		errorView = contentView.findViewById(R.id.retry_article);
		webView = (WebView) contentView.findViewById(R.id.app_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Unlike the activity, the bridge gets the fragment and its host activity as separate
		// arguments.
		webView.addJavascriptInterface(new JsBridge(this, getActivity()), "JsInterface");
		webView.setWebViewClient(new ArticleWebViewClient2(this));
		webView.setWebChromeClient(new VideoChromeClient(this));
		webView.setOnTouchListener(new FocusTouchListener(this));
		contentView.findViewById(R.id.bt_back).setOnClickListener(new CloseClickListener2(this));
		for (int id : new int[] { R.id.retry_article, R.id.web_back, R.id.web_go, R.id.web_reload, R.id.web_more }) {
			contentView.findViewById(id).setOnClickListener(this);
		}
		// Requires arguments holding "web_url", which createWebFragment provides.
		webView.loadUrl(getArguments().getString("web_url"));
		refreshState();
		return contentView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Switches the base class to the content state right away, so the page shows instead of a
		// loading placeholder.
		setViewState(STATE_CONTENT);
	}

	@Override
	protected View getContentView() {
		return contentView;
	}

	void setLoadState(int state) {
		loadState = state;
	}

	void showError(boolean error) {
		errorView.setVisibility(error ? View.VISIBLE : View.GONE);
	}

	void refreshState() {
		// Looks the buttons up in contentView, so it must not run before onCreateView has inflated
		// the layout.
		contentView.findViewById(R.id.web_back).setEnabled(webView.canGoBack());
		contentView.findViewById(R.id.web_go).setEnabled(webView.canGoForward());
	}

	void applyScreenSetting() {
		customViewContainer.setVisibility(screenSetting == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ? View.VISIBLE : View.GONE);
		// Sets the orientation of the whole host activity, not only this fragment.
		getActivity().setRequestedOrientation(screenSetting);
	}

	void showShareDialog(final ShareContent content, final String tag) {
		// Posted so the dialog opens on the UI thread even when the bridge calls in from another
		// thread.
		handler.post(new Runnable() {
			@Override
			public void run() {
				ChannelStats.showShareDialog(getActivity(), content, tag);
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
			ArticleOperatorDialog.newInstance(webView.getUrl()).show(getFragmentManager(), "app_web_operator_dialog");
			break;
		default:
			// Retry, reload and any other registered id fall here and reload the current page.
			webView.reload();
			break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1001 && resultCode == 100) {
			// Only the sign-in answer, request 1001 with result 100, replaces the page.
			webView.loadUrl(data.getStringExtra("url"));
		}
	}

	@Override
	public void onDestroyView() {
		// Tied to the view's lifetime, because onCreateView builds a new WebView each time it
		// runs.
		webView.destroy();
		super.onDestroyView();
	}
}
