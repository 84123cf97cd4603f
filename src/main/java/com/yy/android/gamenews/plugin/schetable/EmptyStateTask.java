package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Schedule;
import com.yy.android.gamenews.async.BackgroundTask;

/**
 * With no schedule on screen, shows the stored one; with none stored either, the empty state with its
 * reload link.
 */
class EmptyStateTask extends BackgroundTask<Void, Void, Schedule> {
	final ScheduleFragment fragment;

	EmptyStateTask(ScheduleFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Schedule doInBackground(Void... params) {
		// When a schedule is already shown, nothing is read, and onResult keeps the current view.
		return fragment.schedule != null ? null : fragment.channelPrefs.getSchedule();
	}

	@Override
	protected void onResult(Schedule cached) {
		// A stored schedule with an empty match map counts as none.
		if (cached != null && cached.getDateGameMap() != null && !cached.getDateGameMap().isEmpty()) {
			fragment.schedule = cached;
			fragment.processSchedule(cached);
		} else {
			fragment.setViewState(fragment.schedule == null ? 1 : 2);
		}
	}
}
