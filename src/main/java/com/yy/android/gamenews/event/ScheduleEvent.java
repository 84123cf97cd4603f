package com.yy.android.gamenews.event;

import android.support.v4.app.FragmentActivity;

/**
 * Page and scroll state of a tab page (1007 = tab selected).
 */
public class ScheduleEvent {
	/**
	 * type 1007 marks tab selection. source, sender and data are untyped.
	 */
	public int type;
	public Object source;
	public Object sender;
	public Object data;
	public FragmentActivity activity;
}
