package com.yy.android.gamenews.plugin.cartport;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caches the header row's child views; it is stored as the header view's tag.
 */
class HeaderHolder {
    /*品牌列表的ADAPTER*/
    final BrandListAdapter adapter;
    LinearLayout headerLayout;
    TextView titleView;
    HeaderHolder(BrandListAdapter adapter) {
        this.adapter = adapter;
    }
}
