/*
 * Toggles a channel in or out of ChannelGridFragment's chosen list when its grid cell is tapped.
 * The visibility of the cell's channel_chosen overlay is the selection state: a visible overlay
 * means chosen. Adding is capped at 20 chosen channels, and each refused add shows the next of
 * four rotating toast messages. Removal is never capped.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class ChannelItemClickListener2 implements View.OnClickListener
{
	final ChannelGridFragment owner;

	ChannelItemClickListener2(ChannelGridFragment fragment) {
		super();
		this.owner = fragment;
	}

	@Override
	public void onClick(View v) {
		

		// The entry comes from the tag that bindChannelView put on the clicked view, and
		// channel_chosen must be a descendant of that view.
		ChannelEntry entry = (ChannelEntry)v.getTag();
		if (entry != null) {
			View chosenFrame = v.findViewById(R.id.channel_chosen);
			if (chosenFrame.getVisibility() == View.VISIBLE) {
				chosenFrame.setVisibility(View.INVISIBLE);
				ChannelStats.removeChosen(owner.chosenChannels, entry);
			}
			else if (chosenFrame.getVisibility() == View.INVISIBLE) {
				// limit max channels to show, 20;
				if (owner.chosenChannels.size() >= 20) {
					// tooManyToastIndex walks 0 to 4, and the default case shows message 0 and
					// resets it to 1. Successive refusals therefore show messages 0, 1, 2, 3, 0,
					// 1, and so on.
					int index = owner.tooManyToastIndex;
					String s;
					switch (index) {
					case 0:
						s = owner.getResources().getString(R.string.channel_manage_too_mandy0);
						owner.tooManyToastIndex = ++index;
						break;
					case 1:
						s = owner.getResources().getString(R.string.channel_manage_too_mandy1);
						owner.tooManyToastIndex = ++index;
						break;
					case 2:
						s = owner.getResources().getString(R.string.channel_manage_too_mandy2);
						owner.tooManyToastIndex = ++index;
						break;
					case 3:
						s = owner.getResources().getString(R.string.channel_manage_too_mandy3);
						owner.tooManyToastIndex = ++index;
						break;
					default:
						s = owner.getResources().getString(R.string.channel_manage_too_mandy0);
						owner.tooManyToastIndex = 1;
						break;
					}
					ToastUtil.show(s);
					// The early return skips the owner notification, because nothing changed.
					return;
				}
				// The isChosen check keeps duplicates out of the list, and recordChoose runs only
				// for a newly added entry.
				if (!ChannelStats.isChosen(owner.chosenChannels, entry)) {
					ChannelStats.recordChoose(entry);
					owner.chosenChannels.add(entry);
				}
				chosenFrame.setVisibility(View.VISIBLE);
			}

			// Runs after both adding and removing.
			ChannelGridFragment.notifyChannelChosen(owner, entry);
			
		}
	
		
	}

}
