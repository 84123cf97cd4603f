/*
 * Response handler for BrandDetailFragment that flattens the car list reply into one header row
 * per category, each followed by one item row per model, then hands the rows to onLoadFinished.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.CarCategory;
import com.duowan.autonews.CarCategoryItem;
import com.duowan.autonews.GetCarListRsp;
import com.duowan.gamenews.model.TwoSlotRecord;

import java.util.ArrayList;

class DetailCallback extends ResponseHandler {

    final BrandDetailFragment fragment;
    DetailCallback(BrandDetailFragment fragment, FragmentActivity activity) {
        super(activity);
        this.fragment = fragment;
    }

    public void handleDetailResult(GetCarListRsp result) {
        // A null reply or a null category list, like an error, reports a null list, which the
        // fragment shows as state 1. Each category's inner list must be non-null and hold
        // CarCategoryItem values. Example: categories X with two models and Y with one give five
        // rows: header X, item, item, header Y, item.
        if (result != null && result.getCategories() != null ) {
            ArrayList<Object> itemList = new ArrayList<Object>();
            for (CarCategory cc : result.getCategories()) {
                /*添加列表头*/
                TwoSlotRecord titleRecord = new TwoSlotRecord();
                titleRecord.setType(BrandListAdapter.TYPE_HEADER);
                titleRecord.setFirst(cc.getName());
                itemList.add(titleRecord);
                for (CarCategoryItem cci : (ArrayList<CarCategoryItem>) cc.getList()) {
                    TwoSlotRecord itemRecord = new TwoSlotRecord();
                    itemRecord.setType(BrandListAdapter.TYPE_ITEM);
                    itemRecord.setFirst(cci);
                    itemList.add(itemRecord);
                }
            }
            fragment.onLoadFinished(1, itemList, false,
                    false);
        } else {
            fragment.onLoadFinished(1, null, false,
                    false);
        }
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        fragment.onLoadFinished(1, null, false,
                false);
    }

    @Override
    public void onSuccess(Object result) {
        handleDetailResult((GetCarListRsp)result);
    }

}
