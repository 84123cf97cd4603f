/*
 * List version of ContentView. onCreateContentView inflates the list layout into a full-size
 * FrameLayout and keeps its ListView, which the other methods act on. Headers and footers are
 * added as non-selectable views. Both loader builders turn off header and footer dividers, then
 * wrap the list in a ListPullToRefresh. Item clicks go to an ItemClickHandler through
 * ListItemClickListener.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.yy.android.sportbrush.R;

public class ListContentView extends ContentView {
    private ListView listView;

    public ListContentView(Context context)
    {
        super(context);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle)
    {
        FrameLayout framelayout = new FrameLayout(context);
        framelayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        View view = inflater.inflate(R.layout.global_list, null);
        framelayout.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        listView = (ListView)view.findViewById(R.id.list);
        return framelayout;
    }

    public ListView getListView()
    {
        return listView;
    }

    @Override
    public PullToRefreshBase createLoader(boolean flag, boolean flag1)
    {
        ListPullToRefresh listpulltorefresh = null;
        // Both loader builders return null until onCreateContentView has found the list.
        if (listView != null)
        {
            listView.setHeaderDividersEnabled(false);
            listView.setFooterDividersEnabled(false);
            listpulltorefresh = new ListPullToRefresh(context, listView, flag, flag1);
        }
        return listpulltorefresh;
    }

    @Override
    public void setSelection(int i)
    {
        if (listView != null)
            listView.setSelection(i);
    }

    @Override
    public void addHeader(View view)
    {
        // With null data and isSelectable false, the header cannot be tapped. ListView counts
        // header rows in item positions, so positions given to the click handler include them.
        if (listView != null)
            listView.addHeaderView(view, null, false);
    }

    @Override
    public void setItemClickHandler(ItemClickHandler itemclickhandler)
    {
        // listView is used without a null check, so onCreateContentView must have run. The handler
        // gets the list's own adapter, which wraps the item adapter once headers or footers are
        // added.
        listView.setOnItemClickListener(new ListItemClickListener(this, itemclickhandler));
    }

    @Override
    public void setAdapter(ImageListAdapter imagelistadapter)
    {
        if (listView != null)
            listView.setAdapter(imagelistadapter);
    }

    @Override
    public int getFirstVisiblePosition()
    {
        // No null check here either; the position counts header rows.
        return listView.getFirstVisiblePosition();
    }

    @Override
    public void addFooter(View view)
    {
        if (listView != null)
            listView.addFooterView(view, null, false);
    }

    @Override
    public Adapter getAdapter()
    {
        Adapter adapter = null;
        if (listView != null)
            adapter = listView.getAdapter();
        return adapter;
    }

    @Override
    public PullToRefreshBase createLoaderWithHeader(View view)
    {
        ListPullToRefresh listpulltorefresh = null;
        if (listView != null)
        {
            listView.setHeaderDividersEnabled(false);
            listView.setFooterDividersEnabled(false);
            listpulltorefresh = new ListPullToRefresh(context, listView, view);
        }
        return listpulltorefresh;
    }

	@Override
	public View getView() {
		return getListView();
	}
}
