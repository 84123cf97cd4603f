/*
 * Adapts the pull-to-refresh base to a ListView, forwarding each base hook to a list-specific
 * method that casts the view and checks for null. Unlike the grid variant, it really adds the
 * refresh header and the loading footer to the list.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

public class ListPullToRefresh extends PullToRefreshBase {

    public ListPullToRefresh(Context context, ListView listView,
            View headerView) {
        super(context, listView, headerView);
    }

    public ListPullToRefresh(Context context, ListView listView,
            boolean headerEnabled, boolean footerEnabled) {
        super(context, listView, headerEnabled, footerEnabled);
    }

    /**
     * Called from the base constructor before any header is added, so the scroll listener is in
     * place from the start.
     */
    @Override
    protected void setupView(View view) {
        ListView listView = (ListView) view;
        setupListView(listView);
    }

    @Override
    protected void scrollToPosition(View view, int position) {
        ListView listView = (ListView) view;
        scrollListToPosition(listView, position);
    }

    @Override
    protected void addHeader(View view, View header) {
        addListHeader((ListView) view, header);
    }

    protected void setupListView(ListView listView) {
        listView.setCacheColorHint(0);
        listView.setOnScrollListener(new ListScrollListener(this));
    }

    protected void scrollListToPosition(ListView listView, int position) {
        if (listView != null) {
            listView.setSelection(position);
        }
    }

    protected void addListHeader(ListView listView, View header) {
        if (listView != null && header != null) {
            // Passing false makes the header unselectable; headers and footers both count in the
            // list's getCount, which the scroll listener's end check uses.
            listView.addHeaderView(header, null, false);
        }
    }

    @Override
    protected void addFooter(View view, View footer) {
        addListFooter((ListView) view, footer);
    }

    protected void addListFooter(ListView listView, View footer) {
        if (listView != null && footer != null) {
            listView.addFooterView(footer, null, false);
        }
    }
}
