/*
 * Starts a channel search from the activity's input field when the search button is clicked, and
 * records the keyword in statistics.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class SearchClickListener2 implements View.OnClickListener
{
	final ChannelSearchActivity activity;

	SearchClickListener2(ChannelSearchActivity channelsearchactivity) {
		super();
		this.activity = channelsearchactivity;
	}

	@Override
	public void onClick(View view) {
		// Empty or all-whitespace input only shows a tip, and nothing is sent.
		if (activity.searchInput.getText().toString() == null ||
				activity.searchInput.getText().toString().trim().length() == 0) {
			ToastUtil.showResource(R.string.channel_no_keyword_tips);
		}
		else {
			// A null attachInfo starts the results from the first page, and the untrimmed text is
			// the keyword.
			ChannelSearchActivity.searchChannels(activity, activity.searchInput.getText().toString(), null, 18);
			StatisticsUtils.recordEvent(activity, "stats_search_channel", "serarch_key",
					activity.searchInput.getText().toString());
			StatisticsUtils.logEvent("stats_search_channel", "serarch_key:"
					+ activity.searchInput.getText().toString());
			// Runs only after a request is sent.
			activity.hideKeyboard();
		}
	}

}
