/*
 * Maps a type constant to a new ContentView: 1001 gives a list, 1002 a waterfall and 1003 a grid.
 * Any other value returns null, so callers must check the result.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;

public class ContentFactory {

	public static final int TYPE_LIST = 1001;
	
	public static final int TYPE_WATERFALL = 1002;
	
	public static final int TYPE_GRID = 1003;
	
	public static ContentView create(Context context, int type) {
		
		ContentView contentView = null;
		
		switch (type) {
		case TYPE_LIST:
			contentView = new ListContentView(context);
			break;
		case TYPE_WATERFALL:
			contentView = new WaterfallContentView(context);
			break;
		case TYPE_GRID:
			contentView = new GridContentView(context);
			break;
		default:
			break;
		}
		
		return contentView;
	}
}
