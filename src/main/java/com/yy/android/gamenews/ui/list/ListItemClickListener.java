/*
 * Forwards list item clicks to ItemClickHandler, passing the clicked parent and its adapter along;
 * with a null handler, clicks do nothing.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
	final ListContentView content;
	final ItemClickHandler handler;
	
	ListItemClickListener(ListContentView view, ItemClickHandler itemClickHandler) {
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
