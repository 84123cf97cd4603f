/*
 * Grid version of ContentView. onCreateContentView inflates the grid layout into a full-size
 * FrameLayout and keeps the inner GridView, which the other methods act on. Header and footer
 * calls do nothing. Loaders wrap the grid in a GridPullToRefresh. Item clicks go to an
 * ItemClickHandler through GridItemClickListener.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.yy.android.sportbrush.R;

public class GridContentView extends ContentView {
    private GridView gridView;

    public GridContentView(Context context)
    {
        super(context);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle)
    {
        FrameLayout framelayout = new FrameLayout(context);
        // -1 is MATCH_PARENT, so the wrapper and the inflated grid both fill their parent in both
        // directions.
        framelayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        View view = inflater.inflate(R.layout.global_gridview, null);
        framelayout.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        gridView = (GridView)view.findViewById(R.id.list);
        return framelayout;
    }

    public GridView getGridView()
    {
        return gridView;
    }

    @Override
    public PullToRefreshBase createLoader(boolean flag, boolean flag1)
    {
        GridPullToRefresh gridpulltorefresh = null;
        // gridView is null until onCreateContentView runs, so the guarded methods return null or
        // do nothing before then.
        if (gridView != null)
            gridpulltorefresh = new GridPullToRefresh(context, gridView, flag, flag1);
        return gridpulltorefresh;
    }

    @Override
    public void setSelection(int i)
    {
        if (gridView != null)
            gridView.setSelection(i);
    }

    /**
     * No header is added to a grid; addFooter likewise does nothing.
     */
    @Override
    public void addHeader(View view)
    {
    }

    @Override
    public void setItemClickHandler(ItemClickHandler itemclickhandler)
    {
        // gridView is used without a null check, so onCreateContentView must have run; the
        // listener passes the grid's own adapter to the handler.
        gridView.setOnItemClickListener(new GridItemClickListener(this, itemclickhandler));
    }

    @Override
    public void setAdapter(ImageListAdapter imagelistadapter)
    {
        if (gridView != null)
            gridView.setAdapter(imagelistadapter);
    }

    @Override
    public int getFirstVisiblePosition()
    {
        // Also used without a null check, so the grid must already exist.
        return gridView.getFirstVisiblePosition();
    }

    @Override
    public void addFooter(View view)
    {
    }

    @Override
    public Adapter getAdapter()
    {
        Adapter adapter = null;
        if (gridView != null)
            adapter = gridView.getAdapter();
        return adapter;
    }

    @Override
    public PullToRefreshBase createLoaderWithHeader(View view)
    {
        GridPullToRefresh gridpulltorefresh = null;
        if (gridView != null)
            gridpulltorefresh = new GridPullToRefresh(context, gridView, view);
        return gridpulltorefresh;
    }

	@Override
	public View getView() {
		return getGridView();
	}
}
