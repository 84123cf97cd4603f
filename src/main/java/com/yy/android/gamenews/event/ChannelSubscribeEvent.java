package com.yy.android.gamenews.event;

/**
 * Result of comparing the subscribed channels before and after editing.
 */
public class ChannelSubscribeEvent {
	/**
	 * False unless set. ChannelChangeEvent sets it true on construction.
	 */
	public boolean changed;
}
