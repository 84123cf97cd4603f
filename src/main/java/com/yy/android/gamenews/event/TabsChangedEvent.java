/*
 * Event with two flags, updated and selectFirst, both false unless the sender sets them.
 */
package com.yy.android.gamenews.event;

public class TabsChangedEvent {
	public boolean updated;
	public boolean selectFirst;
}
