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
 * A list with a load-more footer: scrolling to the end or tapping the footer starts loading the
 * next page through the LoadStateCallback, until the owner finishes it or marks the end.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    int contentHeight;
    View contentView;

    private TextView hintView;
    private View progressView;
    private LoadStateCallback callback;
    private boolean loading;
    private boolean footerEmpty;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View footer = LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
        contentView = footer.findViewById(R.id.xlistview_footer_content);
        hintView = (TextView) footer.findViewById(R.id.xlistview_footer_hint_textview);
        progressView = footer.findViewById(R.id.xlistview_footer_progressbar);
        contentView.setOnClickListener(new LoadMoreClickListener(this));
        addFooterView(footer, null, false);
        getViewTreeObserver().addOnGlobalLayoutListener(new XListLayoutListener(this));
        setOnScrollListener(this);
    }

    public void setLoadStateCallback(LoadStateCallback callback) {
        this.callback = callback;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Asks the owner for the next page unless one is loading or there is none.
     */
    public void startLoadMore() {
        if (loading || footerEmpty || callback == null) {
            return;
        }
        loading = true;
        hintView.setText(R.string.xlistview_footer_hint_ready);
        progressView.setVisibility(VISIBLE);
        callback.onLoadStart();
        callback.onLoadEnd();
    }

    public void finishLoading() {
        loading = false;
        hintView.setText(footerEmpty ? R.string.xlistview_footer_hint_empty : R.string.xlistview_footer_hint_normal);
        progressView.setVisibility(GONE);
    }

    /**
     * Marks whether the last page is there; then the footer says so and loads no more.
     */
    public void setFooterEmpty(boolean empty) {
        footerEmpty = empty;
        finishLoading();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount > 1 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            startLoadMore();
        }
    }
}
