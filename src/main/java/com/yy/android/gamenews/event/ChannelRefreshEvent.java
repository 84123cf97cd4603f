package com.yy.android.gamenews.event;

import com.duowan.gamenews.ChannelEntry;

/**
 * Carries the channel of the current home tab.
 */
public class ChannelRefreshEvent {
	/**
	 * Filled by the poster; the event itself never sets it.
	 */
	public ChannelEntry channel;
}
