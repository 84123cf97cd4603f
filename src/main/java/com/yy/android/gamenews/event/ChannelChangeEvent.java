package com.yy.android.gamenews.event;

/**
 * Posted when the chosen channels differ from the initial columns: a change of the subscriptions.
 */
public class ChannelChangeEvent extends ChannelSubscribeEvent {
	public ChannelChangeEvent() {
		// Set on construction, so every instance of this type reports a change.
		changed = true;
	}
}
