/*
 * Stand-in for the PLA (multi-column list) library's PLA_AbsListView, not the real library: a
 * scrolling view that shows header views, then the adapter's items spread over columns in turn,
 * then footer views. Item views are made once per data change and not recycled. Positions count
 * the headers first, as in ListView.
 */
package com.huewu.pla.lib.internal;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PLA_AbsListView extends PLA_AdapterView<ListAdapter> {

	public interface OnScrollListener {
		int SCROLL_STATE_IDLE = 0;
		int SCROLL_STATE_TOUCH_SCROLL = 1;
		int SCROLL_STATE_FLING = 2;

		void onScrollStateChanged(PLA_AbsListView view, int scrollState);

		void onScroll(PLA_AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
	}

	private final LinearLayout content;
	private final LinearLayout columns;
	private final List<View> headers = new ArrayList<View>();
	private final List<View> footers = new ArrayList<View>();
	private final List<View> cells = new ArrayList<View>();
	private ListAdapter adapter;
	private OnScrollListener onScrollListener;
	private int scrollState;
	private int lastScrollY;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fillColumns();
		}

		@Override
		public void onInvalidated() {
			fillColumns();
		}
	};

	private final Runnable flingCheck = new Runnable() {
		@Override
		public void run() {
			if (getScrollY() == lastScrollY) {
				setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
			} else {
				lastScrollY = getScrollY();
				postDelayed(this, 100);
			}
		}
	};

	public PLA_AbsListView(Context context, AttributeSet attrs, int columnCount) {
		super(context, attrs);
		content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		columns = new LinearLayout(context);
		for (int i = 0; i < columnCount; i++) {
			LinearLayout column = new LinearLayout(context);
			column.setOrientation(LinearLayout.VERTICAL);
			columns.addView(column, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		content.addView(columns, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	private void fillColumns() {
		for (int i = 0; i < columns.getChildCount(); i++) {
			((LinearLayout) columns.getChildAt(i)).removeAllViews();
		}
		cells.clear();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			final LinearLayout column = (LinearLayout) columns.getChildAt(i % columns.getChildCount());
			final View view = adapter.getView(i, null, column);
			final int position = headers.size() + i;
			final long id = adapter.getItemId(i);
			FrameLayout cell = new FrameLayout(getContext());
			cell.addView(view);
			cell.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onItemClickListener != null) {
						onItemClickListener.onItemClick(PLA_AbsListView.this, view, position, id);
					}
				}
			});
			column.addView(cell);
			cells.add(cell);
		}
		notifyScroll();
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
		}
		fillColumns();
	}

	@Override
	public ListAdapter getAdapter() {
		return adapter;
	}

	/**
	 * This stub drops the data and isSelectable arguments and gives headers no click handling. The
	 * library's list keeps both for each header, as ListView does.
	 */
	public void addHeaderView(View view, Object data, boolean isSelectable) {
		content.addView(view, headers.size());
		headers.add(view);
		fillColumns();
	}

	public void addFooterView(View view, Object data, boolean isSelectable) {
		content.addView(view);
		footers.add(view);
	}

	/**
	 * Headers, items and footers in position order.
	 */
	private List<View> getPositionViews() {
		List<View> views = new ArrayList<View>(headers);
		views.addAll(cells);
		views.addAll(footers);
		return views;
	}

	private int getTopInContent(View view) {
		int top = 0;
		for (View v = view; v != content; v = (View) v.getParent()) {
			top += v.getTop();
		}
		return top;
	}

	public int getCount() {
		return headers.size() + cells.size() + footers.size();
	}

	public int getFirstVisiblePosition() {
		List<View> views = getPositionViews();
		int first = views.size();
		for (int i = 0; i < views.size(); i++) {
			if (getTopInContent(views.get(i)) + views.get(i).getHeight() > getScrollY()) {
				first = Math.min(first, i);
			}
		}
		return first == views.size() ? 0 : first;
	}

	public int getLastVisiblePosition() {
		List<View> views = getPositionViews();
		int last = -1;
		for (int i = 0; i < views.size(); i++) {
			if (getTopInContent(views.get(i)) < getScrollY() + getHeight()) {
				last = i;
			}
		}
		return last;
	}

	public void setSelection(final int position) {
		post(new Runnable() {
			@Override
			public void run() {
				List<View> views = getPositionViews();
				if (position >= 0 && position < views.size()) {
					scrollTo(0, getTopInContent(views.get(position)));
				}
			}
		});
	}

	public void setOnScrollListener(OnScrollListener listener) {
		onScrollListener = listener;
	}

	public void setCacheColorHint(int color) {
		setDrawingCacheBackgroundColor(color);
	}

	/**
	 * No dividers are drawn, so there is nothing to turn off.
	 */
	public void setHeaderDividersEnabled(boolean enabled) {
	}

	public void setFooterDividersEnabled(boolean enabled) {
	}

	private void setScrollState(int state) {
		if (state != scrollState) {
			scrollState = state;
			if (onScrollListener != null) {
				onScrollListener.onScrollStateChanged(this, state);
			}
		}
	}

	private void notifyScroll() {
		if (onScrollListener != null) {
			int first = getFirstVisiblePosition();
			onScrollListener.onScroll(this, first, getLastVisiblePosition() - first + 1, getCount());
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		notifyScroll();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			removeCallbacks(flingCheck);
			setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		} else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
			// This stub reports a fling on every lift or cancel, even a tap without movement, and
			// reports idle once the scroll offset holds still over a 100 ms check. The library's
			// list reports a fling only when it starts one from the touch's velocity.
			setScrollState(OnScrollListener.SCROLL_STATE_FLING);
			lastScrollY = getScrollY();
			postDelayed(flingCheck, 100);
		}
		return super.onTouchEvent(ev);
	}
}
