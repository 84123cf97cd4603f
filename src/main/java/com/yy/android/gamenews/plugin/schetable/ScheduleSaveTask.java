package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Schedule;
import com.yy.android.gamenews.async.BackgroundTask;

/**
 * Stores the loaded schedule, shown at the next start or when a request fails.
 */
class ScheduleSaveTask extends BackgroundTask<Schedule, Void, Void> {
	final ScheduleFragment fragment;

	ScheduleSaveTask(ScheduleFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Void doInBackground(Schedule... params) {
		// The schedule is stored off the main thread; this is the store EmptyStateTask reads when
		// nothing is shown.
		fragment.channelPrefs.saveSchedule(params[0]);
		return null;
	}
}
