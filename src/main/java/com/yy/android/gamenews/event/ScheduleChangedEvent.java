package com.yy.android.gamenews.event;

import com.duowan.gamenews.Schedule;

/**
 * Posted when the stored schedule has changed.
 */
public class ScheduleChangedEvent {
	public Schedule schedule;

	public Schedule getSchedule() {
		return schedule;
	}

	/**
	 * Returns the same schedule as getSchedule, typed as Object.
	 */
	public Object getData() {
		return schedule;
	}
}
