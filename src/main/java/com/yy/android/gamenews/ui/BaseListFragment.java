package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.yy.android.gamenews.ui.list.ContentFactory;
import com.yy.android.gamenews.ui.list.ContentView;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.list.ItemClickHandler;
import com.yy.android.gamenews.ui.list.PullRefreshCallback;
import com.yy.android.gamenews.ui.list.PullToRefreshBase;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

/**
 * A list (or grid) of one adapter with pull-to-refresh: pulling down asks for the first page
 * (request type 1), reaching the end for the next one (type 2), until a load reports no more.
 * Subclasses give the adapter and load in requestData (or loadData), then hand the items to
 * onDataLoaded (or onLoaded / onLoadFinished); null items mean the load failed.
 */
public abstract class BaseListFragment extends ReloadFragment implements ItemClickHandler,
        PullRefreshCallback, Handler.Callback {
    public static final int REQUEST_REFRESH = 1;
    public static final int REQUEST_MORE = 2;

    protected ListView listView;
    protected View emptyView;
    protected ContentView contentView;
    protected PullToRefreshBase loader;
    private View rootView;
    private ImageListAdapter adapter;
    private int contentLayout = ContentFactory.TYPE_LIST;
    protected int type;
    private boolean loading;
    private final Handler handler = new Handler(this);

    protected abstract ImageListAdapter createAdapter();

    /**
     * Each switch falls back to the next one down (isPullRefreshEnabled, then isRefreshable).
     * Overriding the innermost switch changes all of them unless a higher one is overridden too.
     */
    protected boolean isPullDownEnabled() {
        return isPullRefreshEnabled();
    }

    protected boolean isPullRefreshEnabled() {
        return isRefreshable();
    }

    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Falls back through isLoadMoreEnabled to hasFooter, so turning the footer off also turns
     * pull-up off.
     */
    protected boolean isPullUpEnabled() {
        return isLoadMoreEnabled();
    }

    protected boolean isLoadMoreEnabled() {
        return hasFooter();
    }

    protected boolean hasFooter() {
        return true;
    }

    /**
     * Whether reaching the end of the list loads the next page.
     */
    protected boolean isAutoLoadEnabled() {
        return true;
    }

    protected boolean isGridLayout() {
        return false;
    }

    protected boolean isSearchable() {
        return false;
    }

    protected boolean isFilterable() {
        return false;
    }

    protected void setContentLayout(int contentType) {
        contentLayout = contentType;
    }

    protected void setPageType(int contentType) {
        setContentLayout(contentType);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A grid layout overrides whatever setContentLayout chose.
        contentView = ContentFactory.create(getActivity(), isGridLayout() ? ContentFactory.TYPE_GRID : contentLayout);
        ViewGroup root = (ViewGroup) contentView.onCreateContentView(inflater, container, savedInstanceState);
        // getContentView returns this first child, not the root that also holds the empty view.
        rootView = root.getChildAt(0);
        if (contentView.getView() instanceof ListView) {
            listView = (ListView) contentView.getView();
        }
        emptyView = inflater.inflate(R.layout.empty_view, root, false);
        // Stays hidden until message 1001 arrives. A load itself only ever hides it.
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView);
        // Headers go in before setAdapter, which older ListView versions require.
        addHeaderView(root);
        // A grid never shows the footer, so its end loads the next page even with the footer off.
        loader = contentView.createLoader(isPullDownEnabled(), isPullUpEnabled() || isGridLayout());
        loader.setListener(this);
        adapter = createAdapter();
        contentView.setAdapter(adapter);
        contentView.setItemClickHandler(this);
        attachTo(root);
        return root;
    }

    /**
     * Adds views above the list's items; runs before the adapter is set.
     */
    protected void addHeaderView(ViewGroup container) {
    }

    @Override
    protected View getContentView() {
        return rootView;
    }

    public View getListView() {
        return contentView == null ? null : contentView.getView();
    }

    public ImageListAdapter getListAdapter() {
        return adapter;
    }

    public void showState(int state) {
        setViewState(state);
    }

    public void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the first page again, showing the loading state.
     */
    public void reload() {
        setViewState(STATE_LOADING);
        // While loading is set, onLoadMore asks for nothing.
        loading = true;
        requestData(REQUEST_REFRESH);
    }

    @Override
    protected void onReload() {
        reload();
    }

    protected void requestData(int requestType) {
        loadData(requestType);
    }

    protected void loadData(int requestType) {
    }

    public void onDataLoaded(int requestType, ArrayList items, boolean hasMore, boolean fromCache) {
        onLoaded(requestType, items, hasMore, fromCache);
    }

    protected void onLoaded(int requestType, ArrayList items, boolean hasMore, boolean fromCache) {
        onLoadFinished(requestType, items, hasMore, fromCache);
    }

    /**
     * A load of more items appends them, any other replaces the list. After a failure the list
     * stays as it was, or shows the retry view when it is empty.
     */
    protected void onLoadFinished(int requestType, ArrayList items, boolean hasMore, boolean fromCache) {
        // Cleared before the adapter check, so next-page loads are not blocked even when no
        // adapter exists.
        loading = false;
        if (adapter == null) {
            return;
        }
        if (items != null) {
            // A fresh list is handed over rather than the current one being changed. For example,
            // 20 shown plus 20 more from REQUEST_MORE gives 40, while a refresh of 20 gives 20.
            ArrayList all = new ArrayList();
            if (requestType == REQUEST_MORE && adapter.getItems() != null) {
                all.addAll(adapter.getItems());
            }
            all.addAll(items);
            setItems(all);
            // An empty result leaves the empty view as it was. Showing it waits for message 1001.
            if (all.size() > 0) {
                emptyView.setVisibility(View.GONE);
            }
        }
        // Only a refresh ends the pull-down state. The argument is -1 after a failed load and 0
        // otherwise.
        if (requestType != REQUEST_MORE) {
            loader.finishWithError(items == null ? -1 : 0);
        }
        // A failed load that reports no more leaves the footer as it was.
        if (hasMore) {
            loader.showLoading();
        } else if (items != null) {
            loader.showNoMore();
        }
        // The retry view shows only when the load failed and nothing is listed. A failed next page
        // under 40 items keeps the content.
        setViewState(items != null || adapter.getCount() > 0 ? STATE_CONTENT : STATE_RELOAD);
    }

    protected void setItems(ArrayList items) {
        adapter.setItems(items);
    }

    public void sendMessage(int what, Object obj) {
        // The handler is bound to the looper of the thread that built the fragment, so messages
        // sent from any thread are handled there.
        handler.obtainMessage(what, obj).sendToTarget();
    }

    /**
     * 1001: the list is empty.
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Other codes are ignored but still reported as handled.
        if (msg.what == 1001) {
            showView(emptyView);
        }
        return true;
    }

    @Override
    public void onItemClick(View parent, Adapter adapter, View view, int position, long id) {
    }

    /**
     * The action button of the screen hosting the list.
     */
    protected void onActionClick() {
    }

    @Override
    public void onScrollStateChanged(View view, int scrollState) {
    }

    @Override
    public void onScroll(View view, int firstVisibleItem, int visibleItemCount, int totalItemCount,
            int scrollDirection) {
    }

    @Override
    public void onRefresh() {
        // A refresh does not check loading, so it can overlap a pending next-page load.
        loading = true;
        requestData(REQUEST_REFRESH);
    }

    @Override
    public void onLoadMore() {
        // Skipped while any load runs, so reaching the end repeatedly asks only once until
        // onLoadFinished clears the flag.
        if (!loading && isAutoLoadEnabled()) {
            loading = true;
            requestData(REQUEST_MORE);
        }
    }

    boolean isLoading() {
        return loading;
    }
}
