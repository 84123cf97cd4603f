/*
 * Multi-column waterfall version of ContentView, built on the library's MultiColumnListView.
 * onCreateContentView inflates the waterfall layout into a full-size FrameLayout and keeps that
 * view, which the other methods act on. Headers and footers are added as non-selectable views.
 * Loaders turn off dividers, then wrap the view in a MultiColumnPullToRefresh. Item clicks go to
 * an ItemClickHandler through the library's own listener type.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;

import com.huewu.pla.lib.MultiColumnListView;
import com.yy.android.sportbrush.R;

public class WaterfallContentView extends ContentView {
    private MultiColumnListView waterfallView;

    public WaterfallContentView(Context context)
    {
        super(context);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle)
    {
        FrameLayout framelayout = new FrameLayout(context);
        framelayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        View view = inflater.inflate(R.layout.global_waterfall_list, null);
        framelayout.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        // Found by its own id, waterfall_list, not the list id the other two layouts use.
        waterfallView = (MultiColumnListView)view.findViewById(R.id.waterfall_list);
        return framelayout;
    }

    public MultiColumnListView getWaterfallView()
    {
        return waterfallView;
    }

    @Override
    public PullToRefreshBase createLoader(boolean flag, boolean flag1)
    {
        MultiColumnPullToRefresh multicolumnpulltorefresh = null;
        // Both loader builders return null until onCreateContentView has found the view.
        if (waterfallView != null)
        {
            waterfallView.setHeaderDividersEnabled(false);
            waterfallView.setFooterDividersEnabled(false);
            // Unlike the list and grid versions, the two pull flags are not passed on; the loader
            // is built from the context and the view only.
            multicolumnpulltorefresh = new MultiColumnPullToRefresh(context, waterfallView);
        }
        return multicolumnpulltorefresh;
    }

    @Override
    public void setSelection(int i)
    {
        if (waterfallView != null)
            waterfallView.setSelection(i);
    }

    @Override
    public void addHeader(View view)
    {
        if (waterfallView != null)
            waterfallView.addHeaderView(view, null, false);
    }

    @Override
    public void setItemClickHandler(ItemClickHandler itemclickhandler)
    {
        // Needs onCreateContentView to have run. The library view takes its own
        // OnItemClickListener type rather than the framework one, hence the separate listener
        // class.
        waterfallView.setOnItemClickListener(new WaterfallItemClickListener(this, itemclickhandler));
    }

    @Override
    public void setAdapter(ImageListAdapter imagelistadapter)
    {
        if (waterfallView != null)
            waterfallView.setAdapter(imagelistadapter);
    }

    @Override
    public int getFirstVisiblePosition()
    {
        // No null check, so the view must already exist.
        return waterfallView.getFirstVisiblePosition();
    }

    @Override
    public void addFooter(View view)
    {
        if (waterfallView != null)
            waterfallView.addFooterView(view, null, false);
    }

    @Override
    public Adapter getAdapter()
    {
        Adapter adapter = null;
        if (waterfallView != null)
            adapter = waterfallView.getAdapter();
        return adapter;
    }

    @Override
    public PullToRefreshBase createLoaderWithHeader(View view)
    {
        MultiColumnPullToRefresh multicolumnpulltorefresh = null;
        if (waterfallView != null)
        {
            waterfallView.setHeaderDividersEnabled(false);
            waterfallView.setFooterDividersEnabled(false);
            multicolumnpulltorefresh = new MultiColumnPullToRefresh(context, waterfallView, view);
        }
        return multicolumnpulltorefresh;
    }

    @Override
    public View getView() {
        return getWaterfallView();
    }
}
