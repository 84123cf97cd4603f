/*
 * Toggles a recommended channel in or out of ChannelSearchNoResultFragment's chosen list when its
 * cell is tapped. The channel_chosen overlay visibility serves as the selection state. Unlike the
 * grid listener, it has no cap on the number chosen.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

class ChannelToggleListener implements View.OnClickListener
{
	final ChannelSearchNoResultFragment fragment;

	ChannelToggleListener(ChannelSearchNoResultFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		ChannelEntry entry = (ChannelEntry)v.getTag();
		if (entry != null) {
			View chosenFrame = v.findViewById(R.id.channel_chosen);
			if (chosenFrame.getVisibility() == View.VISIBLE) {
				chosenFrame.setVisibility(View.INVISIBLE);
				ChannelStats.removeChosen(fragment.chosenChannels, entry);
			}
			else if (chosenFrame.getVisibility() == View.INVISIBLE) {
				// The isChosen guard prevents duplicate entries, and recordChoose runs only for a
				// real addition.
				if (!ChannelStats.isChosen(fragment.chosenChannels, entry)) {
					ChannelStats.recordChoose(entry);
					fragment.chosenChannels.add(entry);
				}
				chosenFrame.setVisibility(View.VISIBLE);
			}
			// Runs even when the overlay was neither visible nor invisible and nothing was
			// toggled.
			ChannelSearchNoResultFragment.notifyChannelChosen(fragment, entry);
		}
	}

}
