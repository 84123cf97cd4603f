/*
 * Common click callback that the list, grid and waterfall listeners all forward to.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;
import android.widget.Adapter;

public interface ItemClickHandler {

	void onItemClick(View parent, Adapter adapter, View view, int position, long id);
}
