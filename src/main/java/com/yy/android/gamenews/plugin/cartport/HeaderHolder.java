/*
 * View holder for a list header's title, indicator and layout, with an optional BrandListAdapter
 * reference.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class HeaderHolder {
	
	TextView titleView;
	View indicatorView;
	LinearLayout headerLayout;
	BrandListAdapter adapter;

	HeaderHolder() {
	}

	HeaderHolder(BrandListAdapter adapter) {
		this.adapter = adapter;
	}
}
