/*
 * Turns the search box text into suggestions by asking ChannelSearchActivity, then tells the
 * dropdown adapter to refresh or to drop its rows.
 */
package com.yy.android.gamenews.ui;

import android.widget.Filter;

class SuggestFilter extends Filter
{
	final SearchSuggestAdapter adapter;

	SuggestFilter(SearchSuggestAdapter searchsuggestadapter) {
		super();
		adapter = searchsuggestadapter;
	}
	
	protected Filter.FilterResults performFiltering(CharSequence charsequence) {
		Filter.FilterResults filterresults = new Filter.FilterResults();
		// Under Filter's contract this runs on a worker thread. Blank input returns count 0 and
		// keeps the previous suggestions.
		if (charsequence != null && charsequence.toString().trim().length() != 0) {
			adapter.suggestions = adapter.activity.searchChannels(charsequence.toString());
			filterresults.values = adapter.suggestions;
			filterresults.count = adapter.suggestions.size();
		}
		return filterresults;
	}

	protected void publishResults(CharSequence charsequence, Filter.FilterResults filterresults) {
		// A count of 0, including the blank-input case, invalidates the dropdown instead of
		// refreshing it.
		if (filterresults != null && filterresults.count > 0) {
			adapter.notifyDataSetChanged();
		}
		else {
			adapter.notifyDataSetInvalidated();
		}
	}
	
}
