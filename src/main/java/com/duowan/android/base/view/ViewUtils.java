/*
 * Static helpers for sizing views: scaling a pixel value against a 480x800 reference screen,
 * converting between dp and px with the display density, and fixing a ListView's height to the
 * summed height of its rows. The methods share no state, and the one-argument setListViewHeight
 * simply delegates to the two-argument form.
 */
package com.duowan.android.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/** View的额外的一些工具方法 */
public final class ViewUtils {
	/** 根据480*800来做的缩放 */
	public static int scaleForScreen(int widthPixels, int heightPixels, int source) {
		float wScale = (float) widthPixels / 480f;
		float hScale = (float) heightPixels / 800f;

		float scale = 1f;
		try {
			// Taking the smaller ratio keeps the result within both screen dimensions; for
			// example, 720x1280 gives 1.5 and 1.6, so the scale is 1.5 and a source of 10 becomes
			// 15.
			scale = Math.min(wScale, hScale);
		} catch (Exception e) {
		}

		int scaleValue = Math.round(scale * source);

		return scaleValue;
	}

	/** dp值转换成px值 */
	public static int dpToPx(Context c, float dp) {
		Resources r = c.getResources();
		// Adding 0.5 before truncating rounds positive results to the nearest pixel; for example,
		// 3dp at density 1.5 gives 4.5 + 0.5, which is 5.
		return (int) (dp * r.getDisplayMetrics().density + 0.5f);
	}
	
	/**
	 * px值转换成dp值 
	 */
	public static int pxToDp(Context c, float pxValue) {
		Resources r = c.getResources();
		// For example, 5px at density 1.5 gives 3.33 + 0.5, which truncates to 3.
		return (int) (pxValue / r.getDisplayMetrics().density + 0.5f);
	}

	/** 根据全部列表项的高度，设置listview的高度 */
	public static void setListViewHeight(ListView list) {
		// Passing -1 selects every adapter item.
		setListViewHeight(list, -1);
	}

	/** 根据前itemCount个列表项的高度，设置listview的高度；itemCount不大于0时取全部列表项 */
	public static void setListViewHeight(ListView list, int itemCount) {
		ListAdapter adapter = list.getAdapter();
		// Without an adapter, the height is left unchanged.
		if (adapter != null) {
			// set list height
			int totalHeight = 0;
			final int count;
			if (itemCount > 0) {
				// For example, an itemCount of 10 with only 4 items measures 4 rows.
				count = Math.min(itemCount, adapter.getCount());
			} else {
				count = adapter.getCount();
			}	
			for (int i = 0; i < count; i++) {
				View item = adapter.getView(i, null, list);
				// Passing 0 for both specs measures each freshly built row unconstrained, so
				// getMeasuredHeight is the row's natural height.
				item.measure(0, 0);
				totalHeight += item.getMeasuredHeight();
			}

			// change listview height
			ViewGroup.LayoutParams layout = list.getLayoutParams();
			// Dividers sit only between rows, hence count - 1; with count 0 there is no divider.
			layout.height = totalHeight + list.getDividerHeight() * Math.max(count - 1, 0);
			list.setLayoutParams(layout);
		}
	}
	
}
