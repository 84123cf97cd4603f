package com.yy.android.gamenews.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;

import com.duowan.gamenews.ArticleFlag;
import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.request.ArticleRequest;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.DataCache;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.view.BannerView;

import java.util.ArrayList;

/**
 * A list of articles loaded page by page from responses of type T. The first page is shown from
 * the cache (when shouldLoadCache), then asked of the server; each first page from the server is
 * cached. With hasHeader, the response's top articles show in a banner above the list.
 */
public abstract class ArticleListFragment<T> extends BaseListFragment {
	/**
	 * Cached first pages live 7 days: 7 × 24 × 3600 = 604800 seconds.
	 */
	private static final int CACHE_SECONDS = 7 * 24 * 3600;
	/**
	 * 10 minutes in milliseconds: 600000.
	 */
	private static final long REFRESH_INTERVAL = 10 * 60 * 1000;

	/** Values of setLoadState: whether the last load from the server succeeded. */
	final int loadStateSuccess = 0;
	final int loadStateError = -1;

	protected T lastData;
	DataCache cacheStore = new DataCache();
	T cachedArticles;
	ArrayList articles = new ArrayList();
	private BannerView bannerView;
	private BannerAdapter bannerAdapter;
	private boolean refreshed;

	@Override
	protected ImageListAdapter createAdapter() {
		return new ArticleListAdapter(getActivity());
	}

	protected boolean hasHeader() {
		return true;
	}

	protected boolean shouldLoadCache() {
		return true;
	}

	protected String getRefreshKey() {
		// One key per subclass by default, so instances of the same class share the refresh time
		// and the cache.
		return getClass().getSimpleName();
	}

	/** The key of the cached first page. */
	protected String getCacheKey() {
		return "article_list_" + getRefreshKey();
	}

	protected T getCachedData() {
		return null;
	}

	protected abstract ArrayList toList(T data);

	protected abstract boolean hasMore(T data);

	/** The top articles of a response, for the banner. */
	protected ArrayList toBannerList(T data) {
		return null;
	}

	@Override
	protected void addHeaderView(ViewGroup container) {
		if (hasHeader() && listView != null) {
			bannerView = new BannerView(getActivity());
			// Full width (-1) and 160 dp tall.
			bannerView.setLayoutParams(new AbsListView.LayoutParams(-1, ChannelStats.dpToPx(getActivity(), 160)));
			bannerAdapter = new BannerAdapter(getActivity());
			bannerView.setAdapter(bannerAdapter);
			bannerView.setVisibility(View.GONE);
			// Added as a non-selectable row.
			listView.addHeaderView(bannerView, null, false);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (shouldLoadCache()) {
			new LoadArticlesTask(this).execute((Object[]) new Void[0]);
		}
	}

	T readCachedArticles() {
		return getCachedData();
	}

	ArrayList toArticleList(T data) {
		return toList(data);
	}

	boolean isStateLost() {
		// Checked before touching views from work that may finish after the fragment has gone.
		return !isAdded() || getView() == null;
	}

	void showEmptyView() {
		showView(emptyView);
	}

	void showCachedArticles(int page, T data, boolean hasMore) {
		onDataLoaded(page, data, true);
	}

	/**
	 * After the cache: the loading state while nothing shows, and the first server page.
	 */
	void updateViewState() {
		// Content when the cache filled the list, loading otherwise; checkRefresh then decides
		// whether to ask the server.
		setViewState(getListAdapter().getCount() > 0 ? STATE_CONTENT : STATE_LOADING);
		checkRefresh();
	}

	/**
	 * Asks for the first page unless one came from the server within the refresh interval.
	 */
	protected void checkRefresh() {
		SharedPreferences prefs = appContext.getSharedPreferences("article_list", 0);
		// The first check in an instance always asks, because refreshed starts false. After that
		// it asks only when this key's last server page is over 10 minutes old.
		if (!refreshed || System.currentTimeMillis() - prefs.getLong(getRefreshKey(), 0) > REFRESH_INTERVAL) {
			refreshData();
		}
	}

	/**
	 * Pulls the list down, or shows the loading state while it is empty, and asks for the first page.
	 */
	public void refreshData() {
		// No second request while one is in flight, nor before the loader exists.
		if (isLoading() || loader == null) {
			return;
		}
		// With items shown, the pull-down refresh keeps them on screen; an empty list goes through
		// reload.
		if (getListAdapter().getCount() > 0) {
			loader.startRefresh();
		} else {
			reload();
		}
	}

	/** loadStateSuccess or loadStateError once a load from the server has ended. */
	int loadState = 1;

	public void setLoadState(int state) {
		loadState = state;
	}

	public void deliverResult(int page, T data, boolean error) {
		// Only a successful first page counts as a refresh and is cached; errors and later pages
		// are not.
		if (!error && data != null && page == REQUEST_REFRESH) {
			refreshed = true;
			appContext.getSharedPreferences("article_list", 0).edit()
					.putLong(getRefreshKey(), System.currentTimeMillis()).apply();
			if (shouldLoadCache()) {
				new CacheWriteTask(this).execute(getCacheKey(), data, CACHE_SECONDS, true);
			}
		}
		// An error delivers null data, which shows no items and no further pages.
		onDataLoaded(page, error ? null : data, false);
	}

	public void onPageLoaded(int page, T data, boolean error) {
		deliverResult(page, data, error);
	}

	protected void onDataLoaded(int page, T data, boolean fromCache) {
		if (data != null) {
			lastData = data;
			// Only first pages, from the cache or a refresh, set the banner; loading more keeps
			// it.
			if (bannerAdapter != null && page != REQUEST_MORE) {
				ArrayList top = toBannerList(data);
				bannerAdapter.setItems(top);
				// A null or empty top list hides the banner.
				bannerView.setVisibility(top != null && top.size() > 0 ? View.VISIBLE : View.GONE);
			}
		}
		showItems(page, data == null ? null : toList(data), data != null && hasMore(data), fromCache);
	}

	protected void showItems(int page, ArrayList items, boolean hasMore, boolean fromCache) {
		onDataLoaded(page, items, hasMore, fromCache);
	}

	/**
	 * Opens the tapped article.
	 */
	@Override
	public void onItemClick(View parent, Adapter adapter, View view, int position, long id) {
		Object item = adapter.getItem(position);
		// Video articles ask for their URL first; other articles open the detail page, and
		// anything that isn't an ArticleInfo is ignored.
		if (item instanceof ArticleInfo && (((ArticleInfo) item).flag & ArticleFlag.VIDEO_ID) != 0) {
			ArticleRequest.getVideoUrl(new ArticleActionCallback(this, getActivity()), ((ArticleInfo) item).getId());
		} else if (item instanceof ArticleInfo) {
			// Extra "article_info": the ArticleInfo (ArticleDetailActivity.start).
			ArticleDetailActivity.start(getActivity(), (ArticleInfo) item);
		}
	}

	FragmentActivity getHostActivity() {
		return getActivity();
	}
}
