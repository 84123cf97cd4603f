/*
 * Receives hot-car list responses and hands them to HotCartFragment; requestType is the load mode
 * that was passed to loadData.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetHotCarListRsp;

import java.util.ArrayList;

class HotCarListCallback extends ResponseHandler {

	final HotCartFragment fragment;
	final int requestType;
	
	HotCarListCallback(HotCartFragment hotcartfragment,
			FragmentActivity fragmentactivity, int i) {
		super(fragmentactivity);
		fragment = hotcartfragment;
		requestType = i;
	}
	
	public void handleResult(GetHotCarListRsp gethotcarlistrsp)
    {
        // Stored before the null check, so a null response also clears latestRsp. The next
        // loadData then sends empty attach info and skips the has-more check.
        fragment.latestRsp = gethotcarlistrsp;
        // A missing list returns without calling onLoadFinished, so the view state is left
        // unchanged.
        if (gethotcarlistrsp == null || gethotcarlistrsp.getHotCarList() == null)
        {
            
            return;
        }
        // Only mode 1 responses are cached, and only they set the last onLoadFinished flag to
        // true.
        if (requestType == 1)
            fragment.saveToCache(gethotcarlistrsp);
        fragment.loadedFromServer = true;
        ArrayList arraylist = gethotcarlistrsp.getHotCarList();
        boolean flag;
        if (requestType == 1)
            flag = true;
        else
            flag = false;
        fragment.onLoadFinished(requestType, arraylist, true, flag);
    }
	
	@Override
	public void onError(Exception exception) {
		super.onError(exception);
		// Reports a failed load with no items, so the fragment falls back to state 1 or 2
		// depending on the adapter.
		fragment.onLoadFinished(requestType, null, false, false);
	}

	@Override
	public void onSuccess(Object obj) {
		handleResult((GetHotCarListRsp)obj);
	}
}
