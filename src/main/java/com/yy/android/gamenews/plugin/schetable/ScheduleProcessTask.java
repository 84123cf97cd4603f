package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Schedule;
import com.yy.android.gamenews.async.BackgroundTask;

import java.util.Map;

/**
 * Groups the schedule's matches by race off the main thread, then shows the chosen race.
 */
class ScheduleProcessTask extends BackgroundTask<Schedule, Void, Map> {
	final ScheduleFragment fragment;

	ScheduleProcessTask(ScheduleFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Map doInBackground(Schedule... params) {
		// This runs off the main thread, so buildRaceMap must not touch views.
		return fragment.buildRaceMap(params[0]);
	}

	@Override
	protected void onResult(Map raceMap) {
		// raceMatchMap must be set before selectRace, which reads it.
		fragment.raceMatchMap = raceMap;
		fragment.selectRace(fragment.raceIndex);
		fragment.setViewState(2);
	}
}
