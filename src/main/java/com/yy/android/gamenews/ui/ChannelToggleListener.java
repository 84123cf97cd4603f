package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

/**
 * Toggles a recommended channel in the fragment's chosen list, which holds at most 20.
 */
class ChannelToggleListener implements View.OnClickListener
{
	private static final int[] TOO_MANY = { R.string.channel_manage_too_mandy0, R.string.channel_manage_too_mandy1,
			R.string.channel_manage_too_mandy2, R.string.channel_manage_too_mandy3 };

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
			// Visibility of the chosen marker holds the state; it is kept in step with the list by
			// bindChannelView.
			if (chosenFrame.getVisibility() == View.VISIBLE) {
				chosenFrame.setVisibility(View.INVISIBLE);
				ChannelStats.removeChosen(fragment.chosenChannels, entry);
			}
			else if (chosenFrame.getVisibility() == View.INVISIBLE) {
				// at most 20 chosen channels, with the four "too many" texts in turn
				if (fragment.chosenChannels.size() >= 20) {
					ToastUtil.show(fragment.getString(TOO_MANY[fragment.tooManyCount++ % 4]));
					return;
				}
				// Avoids a duplicate entry if the list already holds this channel.
				if (!ChannelStats.isChosen(fragment.chosenChannels, entry)) {
					ChannelStats.recordChoose(entry);
					fragment.chosenChannels.add(entry);
				}
				chosenFrame.setVisibility(View.VISIBLE);
			}
			ChannelSearchNoResultFragment.access$3200(fragment, entry);
		}
	}

}
