/*
 * Shows adapter cells in one row, each cellWidth wide, where cellWidth is taken once from the
 * first cell's measured width. Drags only change `offset`, the pixel distance from the left of
 * cell 0, and request layout. `onLayout` clamps offset, removes all children and builds fresh
 * views from `adapter.getView` for the visible positions, so no view is recycled. Selection and
 * adapter changes also take effect only in the next layout pass. Taps are matched to a child by x
 * and reported through `performItemClick` with the adapter position.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A one-row list of equal cells, as wide as the first cell measures; drag scrolls it, a tap reports an
 * item click.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    /**
     * Kept by `onLayout` between 0 and count*cellWidth minus the view width, and at 0 when the
     * cells are narrower than the view.
     */
    private int offset;
    /**
     * Zero until the first layout with items. It is not re-measured when the adapter or its data
     * changes.
     */
    private int cellWidth;
    /**
     * -1 means no selection is pending.
     */
    private int pendingSelection = -1;
    private final GestureDetector detector;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector receive the rest of the gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx is the previous x minus the current x, so dragging left gives a positive
                // value and moves the content left.
                offset += (int) dx;
                requestLayout();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
                        // Children are added in position order starting at the first visible
                        // position, so child i is that position plus i.
                        int position = getFirstVisiblePosition() + i;
                        performItemClick(child, position, adapter.getItemId(position));
                    }
                }
                return true;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // A non-null adapter is required here.
        adapter.registerDataSetObserver(observer);
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    /**
     * Scrolls so that the given position is the first visible cell.
     */
    @Override
    public void setSelection(int position) {
        // Negative positions become 0. The next `onLayout` turns this into an offset that replaces
        // the scroll position, before clamping.
        pendingSelection = Math.max(position, 0);
        requestLayout();
    }

    @Override
    public int getFirstVisiblePosition() {
        // The cell under the left edge. Example: offset 250 with cellWidth 100 gives 2.
        return cellWidth == 0 ? 0 : offset / cellWidth;
    }

    /**
     * The number of whole cells the width holds.
     */
    public int getVisibleCount() {
        // At least 1 once cellWidth is known. Example: width 250 with cells of 100 gives 2.
        return cellWidth == 0 ? 0 : Math.max(getWidth() / cellWidth, 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Every pass starts with no children.
        removeAllViewsInLayout();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        if (cellWidth == 0) {
            View first = adapter.getView(0, null, this);
            // Only the first cell is measured, with free width and the exact height of this view.
            first.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
            // At least 1, so the divisions by cellWidth elsewhere never divide by zero.
            cellWidth = Math.max(first.getMeasuredWidth(), 1);
        }
        if (pendingSelection >= 0) {
            offset = pendingSelection * cellWidth;
            pendingSelection = -1;
        }
        // Example: 10 cells of 100 with width 350 allow offsets up to 650, so 800 becomes 650.
        // With fewer cells than the width holds, min gives a negative value and max makes it 0.
        offset = Math.max(0, Math.min(offset, count * cellWidth - (right - left)));
        // Stops once a cell's left edge reaches the right edge. Example: offset 250, width 350
        // lays out cells 2 to 5, since cell 6 starts at 350.
        for (int i = getFirstVisiblePosition(); i < count && i * cellWidth - offset < right - left; i++) {
            View child = adapter.getView(i, null, this);
            addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
            // The first cell can start left of 0. Example: cell 2 at offset 250 gets x = -50.
            int x = i * cellWidth - offset;
            child.layout(x, 0, x + cellWidth, bottom - top);
        }
    }
}
