/*
 * Forwards clicks from the library's PLA_AdapterView to ItemClickHandler, passing the clicked
 * parent and its adapter along; with a null handler, clicks are ignored.
 */
package com.yy.android.gamenews.ui.list;

import android.view.View;

import com.huewu.pla.lib.internal.PLA_AdapterView;

class WaterfallItemClickListener implements PLA_AdapterView.OnItemClickListener {
	final WaterfallContentView content;
	final ItemClickHandler handler;
	
	WaterfallItemClickListener(WaterfallContentView view, ItemClickHandler itemClickHandler) {
		content = view;
		handler = itemClickHandler;
	}

	@Override
	public void onItemClick(PLA_AdapterView<?> parent, View view, int position, long id) {
		if (handler != null) {
			handler.onItemClick(parent, parent.getAdapter(), view, position, id);
		}
	}
}
