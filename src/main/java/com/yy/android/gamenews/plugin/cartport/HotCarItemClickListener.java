/*
 * Opens the detail screen for the hot car at one adapter position, after logging the click for
 * statistics.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

import com.duowan.autonews.CarCategoryItem;
import com.yy.android.gamenews.cache.StatisticsUtils;

class HotCarItemClickListener implements android.view.View.OnClickListener {

	final HotCarListAdapter adapter;
	
	public HotCarItemClickListener(HotCarListAdapter hotcarlistadapter, int i)
    {
        super();
        adapter = hotcarlistadapter;
        position = i;
    }
	/**
	 * Set by the adapter on every bind, so a recycled cell opens the row it currently shows.
	 */
	int position;
	@Override
	public void onClick(View view) {
		// The item is looked up at click time, not at bind time; a null item means no statistics
		// and no navigation.
		CarCategoryItem cartItem = (CarCategoryItem)adapter.getItem(position);
        if (cartItem != null)
        {
            StatisticsUtils.trackEvent(adapter.context, "hot_cartport", "hot_cartport", cartItem.getName());
            StatisticsUtils.trackEvent("hot_cartport", cartItem.getName());
            StatisticsUtils.trackEvent(adapter.context, "hot_cartport", cartItem.getName());

            CartDetailActivity.start(adapter.context, cartItem.getId(), cartItem.getName());
        }
		
	}

}
