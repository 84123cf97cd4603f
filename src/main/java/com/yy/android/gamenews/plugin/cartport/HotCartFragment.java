/*
 * Two-column grid of hot cars fed from a local cache and from the server. onCreateView starts a
 * background cache read, and onViewCreated requests the first page. Both paths end in the
 * synchronized onLoadFinished, which picks the view state from the new list and the adapter's
 * items. Mode 1 server responses are written back to the cache under "hot_cart_list". latestRsp
 * holds the last response, whose attach info and has-more flag drive the next request. Pull
 * refresh and load-more are both turned off.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.duowan.autonews.GetHotCarListRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.DataCache;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

public class HotCartFragment extends BaseListFragment {

	/**
	 * Page size sent with every hot-car request.
	 */
	private static final int PAGE_SIZE = 20;

    protected DataCache cache;
    protected HotCarCacheWriteTask cacheTask;
    protected ChannelPrefs prefs;
    /**
     * Filled by the cache load task in the background and read back when its result arrives.
     */
    GetHotCarListRsp cachedRsp;
    GetHotCarListRsp latestRsp;
    /**
     * Set once a server page with a list arrives; from then on, loadData shows paging toasts.
     */
    boolean loadedFromServer;
    private HotCarListAdapter adapter;
    private FragmentActivity activity;
    private GridView gridView;

	public HotCartFragment()
    {
		// This single write task serves every cache save for this fragment.
		cacheTask = new HotCarCacheWriteTask(this);
        setType(CartEventListener.EVENT_THIRD);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (cachedRsp != null)
            cachedRsp = null;
        if (latestRsp != null)
            latestRsp = null;
    }



	@Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        HotCartCacheLoadTask cacheloadtask = new HotCartCacheLoadTask(this);
        // The cache read starts before the view exists; cache was already created in onCreate,
        // which runs earlier in the Fragment lifecycle.
        cacheloadtask.loadCachedCarts();
        return super.onCreateView(layoutinflater, viewgroup, bundle);
    }

    @Override
    protected synchronized void onLoadFinished(int i, ArrayList arraylist, boolean flag, boolean flag1)
    {
        super.onLoadFinished(i, arraylist, flag, flag1);
        // Null or empty new data gives view state 1 if the adapter also has no items, otherwise 2;
        // any new items give 2.
        if (arraylist == null || arraylist.size() <= 0)
        {
            ArrayList arraylist1 = adapter.getItems();
            if (arraylist1 == null || arraylist1.size() <= 0)
                setViewState(1);
            else
                setViewState(2);
        } else
        {
            setViewState(2);
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = getActivity();
        // The cache must exist before onCreateView starts the cache read, which locks on it.
        cache = new DataCache();
        prefs = ChannelPrefs.getInstance();
	}


	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		gridView = (GridView) getListView();
		if (gridView != null ) {
				gridView.setBackgroundColor(0xff161719);
				gridView.setNumColumns(2);
				gridView.setHorizontalSpacing(5);
				gridView.setVerticalSpacing(5);
		        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		        gridView.setSelector(R.drawable.hot_cart_bg);
			}
		
		// Mode 1 marks this first-page request; HotCarListCallback caches its response.
		loadData(1);
	}
	
	protected void saveToCache(GetHotCarListRsp gethotcarlistrsp)
    {
        // The arguments follow HotCarCacheWriteTask's order: the key, the response,
        // Integer.MAX_VALUE, and true, which selects cache.put over putTransient.
        cacheTask.execute(new Object[] {
            "hot_cart_list", gethotcarlistrsp, Integer.valueOf(0x7fffffff), Boolean.valueOf(true)
        });
    }

    @Override
	protected boolean isPullRefreshEnabled() {
		return false;
	}

	@Override
	protected ImageListAdapter createAdapter() {
		adapter = new HotCarListAdapter(getActivity());
		return adapter;
	}


	@Override
	protected void loadData(int mode) {
		// State 3 is shown while the adapter has no item list yet.
		if (adapter == null || adapter.getItems() == null) {
            setViewState(3);
        } else if (adapter.getItems() == null) {
        	setViewState(3);
        }
		
		String s4;
		s4 = "";
		
        // Attach info from the last response is sent with the next request; with no response held
        // it stays empty.
        if (latestRsp != null)
            s4 = latestRsp.getAttachInfo();
        // Once the first page came from the server, tell the user whether more pages are coming.
        if (ChannelStats.isNetworkAvailable() && loadedFromServer) {
        	if (latestRsp != null && latestRsp.getHasMore() == 0)
            {
                ToastUtil.show(R.string.global_last_pager);
                
                return;
            }
        	 ToastUtil.show(R.string.global_list_loading);
        }
		// The callback carries the mode so the result handling knows whether to cache the
		// response.
		HotCarListRequest.requestHotCarList(new HotCarListCallback(HotCartFragment.this, activity, mode), PAGE_SIZE, s4);
	}

	@Override
	protected boolean isLoadMoreEnabled() {
		return false;
	}

	@Override
	protected boolean isGridLayout() {
		return true;
	}

	protected GetHotCarListRsp loadCachedList()
    {
        // Shares the lock with HotCarCacheWriteTask, so this read never overlaps a cache write.
        synchronized (cache)
        {
            return (GetHotCarListRsp)cache.get("hot_cart_list", new GetHotCarListRsp());
        }
    }


}
