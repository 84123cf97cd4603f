/*
 * View holder for one model row, kept as the row view's tag so BrandListAdapter can rebind
 * recycled views without repeating view lookups.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ItemHolder {
    /*品牌列表的ADAPTER*/
    final BrandListAdapter adapter;
    LinearLayout itemLayout;
    ImageView imageView;
    TextView nameView;
    TextView priceView;
    ItemHolder(BrandListAdapter adapter) {
        this.adapter = adapter;
    }
}
