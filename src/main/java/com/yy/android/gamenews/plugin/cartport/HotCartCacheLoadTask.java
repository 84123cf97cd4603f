/*
 * Loads the cached hot-car list off the main thread and updates HotCartFragment with it. readCache
 * runs in the background and stores what it finds in the fragment's cachedRsp. onResult then
 * either shows the cached items or sets a view state when nothing was found.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.async.BackgroundTask;

class HotCartCacheLoadTask extends BackgroundTask {

	final HotCartFragment hotcarfragment;
	
	HotCartCacheLoadTask(HotCartFragment hotcartfragment)
    {
        super();
        this.hotcarfragment = hotcartfragment;
    }
	@Override
	protected Object doInBackground(Object aobj[]) {
		return readCache((Void[])aobj);
	}

	protected void showResult(Boolean boolean1) {
		 // No cache: view state 3 when the network is available, otherwise state 1.
		 if (!boolean1.booleanValue())
	        {
	            if (ChannelStats.isNetworkAvailable())
	                hotcarfragment.setViewState(3);
	            else
	                hotcarfragment.setViewState(1);
	        } else
	        {
	            hotcarfragment.setViewState(2);
	            // Cached items go through onLoadFinished as mode 1 with both flags false.
	            hotcarfragment.onLoadFinished(1, hotcarfragment.cachedRsp.getHotCarList(), false, false);
	             super.onResult(boolean1);
	        }
	}

	@Override
	protected void onResult(Object obj) {
		showResult((Boolean)obj);
		
	}

	public void loadCachedCarts(Void... avoid) {
		// It must be super.execute, because calling execute here would re-enter the override below
		// and recurse without end.
		super.execute(avoid);
        hotcarfragment.setViewState(3);
		
	}

	@Override
	public void execute(Object aobj[]) {
		loadCachedCarts((Void[])aobj);
	}
	
	protected Boolean readCache(Void... avoid)
    {
       hotcarfragment.cachedRsp = hotcarfragment.loadCachedList();
        Boolean boolean1;
        if (hotcarfragment.cachedRsp != null)
            boolean1 = Boolean.valueOf(true);
        else
            boolean1 = Boolean.valueOf(false);
        return boolean1;
    }

}
