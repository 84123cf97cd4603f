package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Schedule;

/**
 * Told when the schedule has been loaded from the server.
 */
interface ScheduleListener {
	void onScheduleLoaded(Schedule schedule);
}
