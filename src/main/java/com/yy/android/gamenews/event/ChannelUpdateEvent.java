/*
 * Event holding a single needReload flag, which stays false unless the sender sets it.
 */
package com.yy.android.gamenews.event;

public class ChannelUpdateEvent {
	public boolean needReload;
}
