/*
 * Adapts the pull-to-refresh base to a GridView: the base constructor calls setupView, addHeader
 * and addFooter, and the base touch handling calls scrollToPosition. Each hook casts the view and
 * forwards to a grid-specific method that subclasses can override. The header and footer methods
 * add nothing to the grid.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

public class GridPullToRefresh extends PullToRefreshBase {

    public GridPullToRefresh(Context context, GridView gridView) {
        super(context, gridView);
    }

    public GridPullToRefresh(Context context, GridView gridView, View headerView) {
        super(context, gridView, headerView);
    }

    public GridPullToRefresh(Context context, GridView gridView,
            boolean headerEnabled, boolean footerEnabled) {
        super(context, gridView, headerEnabled, footerEnabled);
    }

    /**
     * Runs from inside the base constructor, so an override must not depend on fields of its own
     * subclass, which are not yet set.
     */
    @Override
    protected void setupView(View view) {
        GridView gridView = (GridView) view;
        setupGridView(gridView);
    }

    @Override
    protected void scrollToPosition(View view, int position) {
        GridView gridView = (GridView) view;
        scrollGridToPosition(gridView, position);
    }

    @Override
    protected void addHeader(View view, View header) {
        addGridHeader((GridView) view, header);
    }

    protected void setupGridView(GridView gridView) {
        // Zero makes the cache color hint transparent; the scroll listener decides when pulling is
        // allowed and when more data is requested.
        gridView.setCacheColorHint(0);
        gridView.setOnScrollListener(new GridScrollListener(this));
    }

    protected void scrollGridToPosition(GridView gridView, int position) {
        if (gridView != null) {
            gridView.setSelection(position);
        }
    }

    protected void addGridHeader(GridView gridView, View header) {
        // do nothing
    }

    @Override
    protected void addFooter(View view, View footer) {
        addGridFooter((GridView) view, footer);
    }

    protected void addGridFooter(GridView gridView, View footer) {
        // do nothing
    }

}
