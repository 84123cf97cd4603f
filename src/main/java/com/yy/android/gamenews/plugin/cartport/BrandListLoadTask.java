/*
 * Background task that reads the cached brand list into the fragment's hurs field off the main
 * thread. On the result side it either shows the cached rows or, with no cache, sets view state 3
 * when the network is connected and 1 when it is not.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.async.BackgroundTask;

// load cached brand list task
class BrandListLoadTask extends BackgroundTask<Void, Void, Boolean> {
    final CartBrandFragment fragment;
    BrandListLoadTask(CartBrandFragment brandFragment) {
        super();
        fragment = brandFragment;
    }

    @Override
    protected Boolean doInBackground(Void... args) {
        fragment.hurs = fragment.getCachedBrandList();
        if (fragment.hurs != null && fragment.hurs.getAllBrandInfo() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onResult(Boolean hasResult) {
        if (!hasResult) {
            if (ChannelStats.isNetworkConnected()) {
                fragment.setViewState(3);
            } else {
                fragment.setViewState(1);
            }
        } else {
            // The cached reply is rebuilt into rows and goes through the same onLoadFinished path
            // as a network reply.
            fragment.onLoadFinished(1, fragment.buildItemList(fragment.hurs), false, true);
            super.onResult(hasResult);
        }
    }
}
