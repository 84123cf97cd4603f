/*
 * Forwards grid item clicks to ItemClickHandler, passing the clicked parent and its adapter along;
 * with a null handler, clicks do nothing.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
	final GridContentView content;
	final ItemClickHandler handler;
	
	GridItemClickListener(GridContentView view, ItemClickHandler itemClickHandler) {
		content = view;
		handler = itemClickHandler;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (handler != null) {
			handler.onItemClick(parent, parent.getAdapter(), view, position, id);
		}
	}
}
