/*
 * Click handler for one model row: it records entry to the model detail screen as statistics
 * events, then opens CartDetailActivity for the stored id and name.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

import com.yy.android.gamenews.cache.StatisticsUtils;

// item click listener
class BrandItemClickListener implements View.OnClickListener {
    /*品牌列表的ADAPTER*/
    final BrandListAdapter adapter;
    /*车型的ID*/
    final int id;
    /*车型的NAME*/
    final String name;
    BrandItemClickListener(BrandListAdapter adapter, int id, String name) {
        this.adapter = adapter;
        this.id = id;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        // Three statistics calls report the same event name in different forms before navigation.
        StatisticsUtils.onEvent(adapter.context2, "into_cart_datail", "desc", "into_cart_datail");
        StatisticsUtils.onEvent("into_cart_datail", "into_cart_datail");
        StatisticsUtils.onEvent(adapter.context2, "into_cart_datail", "into_cart_datail");
        CartDetailActivity.start(adapter.context2, id, name);
    }
};
