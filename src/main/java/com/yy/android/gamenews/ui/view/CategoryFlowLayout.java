/*
 * Lays out channel views in rows from left to right, with `spacing` pixels around and between
 * them, wrapping a child to a new row when it would pass the right edge. `arrange` serves both
 * measuring, for the height, and layout, for the positions, and records the slot after the last
 * child in nextX and nextY. Every child must contain a channel_del view whose tag is a
 * ChannelEntry; export, lookup and edit-mode visibility all rely on it. A long press turns edit
 * mode on: delete buttons show, and `onTouchEvent` moves the pressed child to the index of
 * whichever child the finger passes over. `setNormalMode` turns edit mode off.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

/**
 * The subscribed channels of the depot in rows, left to right; each child carries its channel as
 * the tag of its delete button. A long press enters the edit mode: the delete buttons show and a
 * channel can be dragged onto another place.
 */
public class CategoryFlowLayout extends ViewGroup {

    /**
     * 8 dp in pixels; at density 2 it is 16 px. It serves as the outer margin and as the gap
     * between children and between rows.
     */
    private final int spacing;
    private boolean editMode;
    private SizeChangeListener rearrangeListener;
    private View dragged;
    /**
     * With nextY, set by each `arrange` pass: the right edge of the last child and the top of the
     * last row, in this view's coordinates.
     */
    private int nextX;
    private int nextY;

    public CategoryFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setOnRearrangeListener(SizeChangeListener listener) {
        rearrangeListener = listener;
    }

    /**
     * Adds a channel view at the end, fading it in if asked.
     */
    public void addChannelView(View view, boolean animate) {
        addView(view);
        if (animate) {
            AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setDuration(300);
            view.startAnimation(fadeIn);
        }
    }

    public ArrayList getSubscribeChannelList() {
        ArrayList channels = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            // Follows child order, so after drags the list is in the new order. A child without
            // channel_del throws NullPointerException here.
            channels.add(getChildAt(i).findViewById(R.id.channel_del).getTag());
        }
        return channels;
    }

    public int getSubscribeChannelCount() {
        return getChildCount();
    }

    public int indexOfChannel(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            // Casts every tag to ChannelEntry and returns the first match, or -1.
            if (((ChannelEntry) getChildAt(i).findViewById(R.id.channel_del).getTag()).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index of the child that is the given view or holds it as its delete button.
     */
    public int indexOfChannelView(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) == view || getChildAt(i).findViewById(R.id.channel_del) == view) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setNormalMode() {
        setEditMode(false);
    }

    private void setEditMode(boolean edit) {
        editMode = edit;
        for (int i = 0; i < getChildCount(); i++) {
            // Reuses `onViewAdded` to apply the current mode's visibility to existing children.
            onViewAdded(getChildAt(i));
        }
    }

    @Override
    public void onViewAdded(View child) {
        // A child added later takes the visibility of the mode in force at that time.
        child.findViewById(R.id.channel_del).setVisibility(editMode ? VISIBLE : GONE);
    }

    @Override
    public boolean performLongClick() {
        setEditMode(true);
        // Edit mode is set before the long-click listeners run, so they already see `isEditMode`
        // true.
        return super.performLongClick();
    }

    /**
     * The screen position where the next channel will be placed.
     */
    public Point getNewLocationOnScreen() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Valid only after a layout pass. Example: this view at screen (0, 200) with nextX 120 and
        // nextY 16 gives (120, 216).
        return new Point(location[0] + nextX, location[1] + nextY);
    }

    /**
     * The horizontal gap between a channel and the one after it.
     */
    public int getItemToColumnOffset() {
        return spacing;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!editMode) {
            return super.onTouchEvent(event);
        }
        View target = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children in rows do not overlap, so at most one contains the point.
            if (event.getX() >= child.getLeft() && event.getX() < child.getRight() && event.getY() >= child.getTop()
                    && event.getY() < child.getBottom()) {
                target = child;
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragged = target;
            // While a child is held, the parent is asked not to take the following moves, for
            // example to scroll.
            getParent().requestDisallowInterceptTouchEvent(target != null);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (dragged != null && target != null && target != dragged) {
                // `to` is read before the removal. Dragging A over C in [A,B,C] gives to=2, then
                // [B,C], then [B,C,A]. Dragging C over A gives [C,A,B]. The dragged view passes
                // over the target in either direction.
                int to = indexOfChild(target);
                removeView(dragged);
                addView(dragged, to);
            }
        } else {
            // Up, cancel and any other action end the drag.
            dragged = null;
        }
        // In edit mode every event is consumed, so normal clicks on the children do not fire.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Children may be at most the full width, and their height is unconstrained.
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        // `arrange` without layout only computes the height; `resolveSize` then fits it to the
        // height spec.
        setMeasuredDimension(width, resolveSize(arrange(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Positions are relative to this view, and only the width matters.
        arrange(r - l, true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (rearrangeListener != null) {
            rearrangeListener.onSizeChanged(w, h);
        }
    }

    /**
     * Places the children in rows (when layout is set) and returns the height they take.
     */
    private int arrange(int width, boolean layout) {
        int x = spacing;
        int y = spacing;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            // The x > spacing check keeps a child wider than the row on the current row instead of
            // wrapping before every child. Example: width 300, spacing 16, children 120 wide:
            // x=16, then 152 (152+120+16=288 fits), then 288 wraps because 288+120+16 > 300.
            if (x > spacing && x + w + spacing > width) {
                x = spacing;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + w, y + child.getMeasuredHeight());
            }
            x += w + spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // x ends one gap past the last child, so nextX is that child's right edge, or 0 with no
        // children. nextY is the last row's top, without checking whether the next child would
        // wrap.
        nextX = x - spacing;
        nextY = y;
        // Last row's top plus its height plus the bottom margin. With no children this is 2 ×
        // spacing.
        return y + rowHeight + spacing;
    }
}
