/*
 * Stand-in for the PLA (multi-column list) library's MultiColumnListView, not the real library:
 * a two-column list (see PLA_AbsListView).
 */
package com.huewu.pla.lib;

import android.content.Context;
import android.util.AttributeSet;

import com.huewu.pla.lib.internal.PLA_AbsListView;

public class MultiColumnListView extends PLA_AbsListView {

	public MultiColumnListView(Context context, AttributeSet attrs) {
		// Always two columns here; the library reads the count from its XML attributes.
		super(context, attrs, 2);
	}
}
