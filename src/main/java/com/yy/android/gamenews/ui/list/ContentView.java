/*
 * Common interface for the scrolling view that holds a list screen's items, so callers work the
 * same way with a list, a grid or a multi-column waterfall. onCreateContentView has to run first:
 * each subclass shown finds its inner view there, and the other methods act on that view.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

public abstract class ContentView {
	
	public PullToRefreshBase loader;
	protected Context context;
	
	public ContentView(Context context) {
		this.context = context;
	}
	
	public abstract View onCreateContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState);
	
	public abstract PullToRefreshBase createLoader(boolean pullDown, boolean pullUp);
	
	public abstract void setSelection(int position);
	
	public abstract void addHeader(View view);
	
	public abstract void setItemClickHandler(ItemClickHandler itemClickHandler);
	
	public abstract void setAdapter(ImageListAdapter adapter);
	
	public abstract int getFirstVisiblePosition();
	
	public abstract void addFooter(View view);
	
	public abstract Adapter getAdapter();
	
	public abstract PullToRefreshBase createLoaderWithHeader(View header);
	
	public abstract View getView();
}
