package com.yy.android.gamenews.plugin.schetable;

import java.util.Date;

/**
 * Told when a day of the calendar strip is selected.
 */
interface DateSelectedListener {
	/**
	 * pos and date describe the same selected day.
	 */
	void onDateSelected(int pos, Date date);
}
