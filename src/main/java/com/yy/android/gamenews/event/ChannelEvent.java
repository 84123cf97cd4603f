package com.yy.android.gamenews.event;

import com.duowan.gamenews.ChannelEntry;

/**
 * Asks the home tabs to switch to the channel with the given id.
 */
public class ChannelEvent {
	private ChannelEntry channel;

	public void setId(int id) {
		// Only the id is set, and other entry fields keep their defaults. The channel stays null
		// until setId.
		channel = new ChannelEntry();
		channel.setId(id);
	}

	public ChannelEntry getChannel() {
		return channel;
	}
}
