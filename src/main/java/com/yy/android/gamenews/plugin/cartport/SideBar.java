package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

/**
 * The letters A to Z beside the brand list: touching a letter scrolls the list to that letter's
 * header row and shows the letter in the hint view until the finger lifts.
 */
public class SideBar extends View {

	private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ListView listView;
	private TextView textView;
	/**
	 * A height of 0 means none has been set.
	 */
	private int height;

	public SideBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0xff1565c0);
		paint.setTextAlign(Paint.Align.CENTER);
		// The text size is 11 scaled by screen density: at density 2 it is 22 px.
		paint.setTextSize(11 * getResources().getDisplayMetrics().density);
	}

	public void setListView(ListView listView) {
		this.listView = listView;
	}

	public void setTextView(TextView textView) {
		this.textView = textView;
	}

	/** The height the letters are spread over, if the view is at least that high. */
	public void setHeight(int height) {
		this.height = height;
		invalidate();
	}

	/** The screen height. */
	public int getHeight(Context context) {
		// This differs from View.getHeight(); letterHeight uses the view's own height.
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	private float letterHeight() {
		// For example, a set height of 520 on a view 780 high gives 20 per letter. If no height is
		// set, or the set height is not below the view's height, the view's height is used.
		return (float) (height > 0 && height < getHeight() ? height : getHeight()) / LETTERS.length();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float h = letterHeight();
		for (int i = 0; i < LETTERS.length(); i++) {
			// Each letter sits on the bottom edge of its slot: with slots 20 high, A's baseline is
			// at 20 and Z's at 520.
			canvas.drawText(LETTERS, i, i + 1, getWidth() / 2f, h * (i + 1), paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With slots 20 high, y = 45 gives index 2, which is C. The cast truncates toward zero, so
		// a finger less than one slot above the top still counts as A.
		int i = (int) (event.getY() / letterHeight());
		// Lifting or cancelling hides the hint wherever the finger is.
		if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			textView.setVisibility(View.INVISIBLE);
		} else if (i >= 0 && i < LETTERS.length()) {
			String letter = LETTERS.substring(i, i + 1);
			textView.setText(letter);
			textView.setVisibility(View.VISIBLE);
			Adapter adapter = listView.getAdapter();
			// addHeaderView wraps the list's adapter, so it is unwrapped to reach the
			// BrandIndexAdapter. Any other adapter fails the cast.
			if (adapter instanceof WrapperListAdapter) {
				adapter = ((WrapperListAdapter) adapter).getWrappedAdapter();
			}
			int position = ((BrandIndexAdapter) adapter).getPositionForLetter(letter);
			// A negative position means no row for this letter, and the list stays where it is.
			// The header count turns the adapter index into a list position.
			if (position >= 0) {
				listView.setSelection(position + listView.getHeaderViewsCount());
			}
		}
		// Consuming every event keeps the whole gesture, moves and lift included, coming to this
		// view.
		return true;
	}
}
