/*
 * A list with a footer that is both a load trigger and a status line. Scrolling the last row into
 * view runs startLoadMore, which checks the loading and footerEmpty flags, shows the progress bar
 * and notifies the load state callback; finishLoading clears the flag and picks the idle or empty
 * hint. The footer content's click listener and a global layout listener are both built with this
 * list.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.android.sportbrush.R;

/**
 * A list with a load-more footer: reaching the end or tapping the footer starts a load, which the
 * load state callback carries out; setFooterEmpty(true) shows that nothing more is left.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Package-visible, like contentView, for the listeners built with this list.
     */
    int contentHeight;
    View contentView;
    private TextView hintView;
    private View progressBar;
    private LoadStateCallback loadStateCallback;
    private boolean loading;
    private boolean footerEmpty;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View footer = LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
        contentView = footer.findViewById(R.id.xlistview_footer_content);
        hintView = (TextView) footer.findViewById(R.id.xlistview_footer_hint_textview);
        progressBar = footer.findViewById(R.id.xlistview_footer_progressbar);
        contentView.setOnClickListener(new LoadMoreClickListener(this));
        // Added as not selectable, so the footer row is not picked as a list item; taps go to
        // contentView's own listener.
        addFooterView(footer, null, false);
        setOnScrollListener(this);
        getViewTreeObserver().addOnGlobalLayoutListener(new XListLayoutListener(this));
    }

    public void setLoadStateCallback(LoadStateCallback callback) {
        loadStateCallback = callback;
    }

    public boolean isLoading() {
        return loading;
    }

    public void startLoadMore() {
        // Keeps repeated onScroll calls harmless: while a load runs, or once the footer is marked
        // empty, nothing happens.
        if (loading || footerEmpty) {
            return;
        }
        loading = true;
        progressBar.setVisibility(View.VISIBLE);
        hintView.setText(R.string.xlistview_footer_hint_ready);
        if (loadStateCallback != null) {
            // Both callback methods run at once inside this call; loading stays true until
            // finishLoading or setFooterEmpty clears it.
            loadStateCallback.onLoadStart();
            loadStateCallback.onLoadEnd();
        }
    }

    public void finishLoading() {
        loading = false;
        progressBar.setVisibility(View.GONE);
        hintView.setText(footerEmpty ? R.string.xlistview_footer_hint_empty : R.string.xlistview_footer_hint_normal);
    }

    public void setFooterEmpty(boolean empty) {
        footerEmpty = empty;
        // Also ends any running load, so marking the list empty both stops the load and relabels
        // the footer.
        finishLoading();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // totalItemCount includes the footer, so the first test skips a list holding only the
        // footer. With 10 rows plus the footer, total is 11; first visible 5 with 6 visible gives
        // 11 >= 11 and starts a load.
        if (totalItemCount > getFooterViewsCount() && firstVisibleItem + visibleItemCount >= totalItemCount) {
            startLoadMore();
        }
    }
}
