/*
 * Response handler for the CartBrandFragment brand list request. A usable reply is cached through
 * saveBrandList and turned into rows with buildItemList, while an error reports a null list so the
 * fragment can keep rows it already shows.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarBrandListRsp;

class BrandListCallback extends ResponseHandler {

    final CartBrandFragment fragment;
    final int requestType;

    BrandListCallback(CartBrandFragment brandFragment, FragmentActivity activity, int rType) {
        super(activity);
        fragment = brandFragment;
        requestType = rType;
    }

    public void handleResult(GetCarBrandListRsp result) {
        // Replies that are null or lack the brand map are dropped without calling onLoadFinished.
        if (result != null && result.getAllBrandInfo() != null) {
            fragment.saveBrandList(result);
            fragment.onLoadFinished(requestType, fragment.buildItemList(result), false,
                    true);
        }
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        fragment.onLoadFinished(requestType, null, false, true);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((GetCarBrandListRsp)result);
    }

}
