/*
 * Backs the search box's suggestion dropdown. Its items come from the suggestions list that
 * SuggestFilter fills, not from ArrayAdapter's own storage.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

class SearchSuggestAdapter extends ArrayAdapter implements Filterable
{
	final ChannelSearchActivity activity;

	/**
	 * Replaced by SuggestFilter on each non-blank query, and read by getCount and getItem.
	 */
	ArrayList suggestions;
	
	
	public SearchSuggestAdapter(ChannelSearchActivity activity, Context context, int resource) {
		super(context, resource);
		this.activity = activity;
	}
	
	public String getSuggestion(int index) {
		return (String)suggestions.get(index);
	}

	public int getCount() {
		return suggestions.size();
	}

	public Filter getFilter() {
		// A new filter is built on each call, and each one writes into this adapter's suggestions.
		return new SuggestFilter(this);
	}

	public Object getItem(int index) {
		return getSuggestion(index);
	}
}
