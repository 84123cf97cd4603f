/*
 * Holds the views of one article list row, so a recycled row can be refilled without looking its
 * views up again.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class ArticleHolder {
	ImageView coverImage;
	TextView titleText;
	TextView commentCount;
	View headerView;
	TextView authorText;
	TextView summaryText;
	TextView timeText;
	View footerView;
	View divider;
	View actionView;
	/**
	 * Each holder creates its own two empty lists, so rows never share them.
	 */
	List<View> selectedItems = new ArrayList<View>();
	List<View> items = new ArrayList<View>();
}
