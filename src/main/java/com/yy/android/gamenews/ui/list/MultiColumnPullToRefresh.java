/*
 * Adapts the pull-to-refresh base to the PLA MultiColumnListView, casting the view in each base
 * hook and forwarding to a multi-column method that subclasses can override. Both constructors
 * leave header and footer enabled, so the refresh header and the loading footer are always added.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.view.View;

import com.huewu.pla.lib.MultiColumnListView;

public class MultiColumnPullToRefresh extends PullToRefreshBase {

    public MultiColumnPullToRefresh(Context context, MultiColumnListView listView) {
        super(context, listView);
    }

    /**
     * The headerView passed here is an extra header, added below the built-in refresh header.
     */
    public MultiColumnPullToRefresh(Context context, MultiColumnListView gridView, View headerView) {
        super(context, gridView, headerView);
    }

    /**
     * Runs from the base constructor and installs the scroll listener that drives the pull gate
     * and the load-more requests.
     */
    @Override
    protected void setupView(View view) {
        MultiColumnListView gridView = (MultiColumnListView) view;
        setupMultiColumnView(gridView);
    }

    @Override
    protected void scrollToPosition(View view, int position) {
        MultiColumnListView gridView = (MultiColumnListView) view;
        scrollMultiColumnToPosition(gridView, position);
    }

    @Override
    protected void addHeader(View view, View header) {
        addMultiColumnHeader((MultiColumnListView) view, header);
    }

    protected void setupMultiColumnView(MultiColumnListView multiColumnView) {
        // Zero makes the cache color hint transparent.
        multiColumnView.setCacheColorHint(0);
        multiColumnView.setOnScrollListener(new MultiColumnScrollListener(this));
    }

    /**
     * The pull gesture uses this to keep the list pinned at position 0.
     */
    protected void scrollMultiColumnToPosition(MultiColumnListView multiColumnView, int position) {
        if (multiColumnView != null) {
            multiColumnView.setSelection(position);
        }
    }

    /**
     * Adds the view through the list's addHeaderView with a null data object and false, in the same
     * form as ListView.addHeaderView.
     */
    protected void addMultiColumnHeader(MultiColumnListView multiColumnView, View header) {
        // A null list or a null view is ignored rather than passed on.
        if (multiColumnView != null && header != null) {
            multiColumnView.addHeaderView(header, null, false);
        }
    }

    @Override
    protected void addFooter(View view, View footer) {
        addMultiColumnFooter((MultiColumnListView) view, footer);
    }

    /**
     * Adds the view through addFooterView with the same arguments.
     */
    protected void addMultiColumnFooter(MultiColumnListView multiColumnView, View footer) {
        if (multiColumnView != null && footer != null) {
            multiColumnView.addFooterView(footer, null, false);
        }
    }
}
