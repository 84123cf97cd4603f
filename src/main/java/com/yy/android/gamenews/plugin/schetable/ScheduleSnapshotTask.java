package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.async.BackgroundTask;
import com.yy.android.gamenews.cache.AlarmStore;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.ScheduleChangedEvent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Brings the followed matches up to date with a copy of the new schedule: stored copies are
 * replaced by the new ones (their alarms move with them) and coming matches of followed teams are
 * added with alarms. Then tells the lists (ScheduleChangedEvent).
 */
class ScheduleSnapshotTask extends BackgroundTask<Schedule, Void, Schedule> {
	final ScheduleFragment fragment;

	ScheduleSnapshotTask(ScheduleFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Schedule doInBackground(Schedule... params) {
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		List followed = prefs.getFollowedGames();
		List teams = prefs.getFollowedTeams();
		for (ArrayList<Game> games : params[0].getDateGameMap().values()) {
			for (Game game : games) {
				// Position of the stored copy with the same game, or negative when not followed.
				// Replacing at that index keeps the list order.
				int index = ScheduleAdapter.indexOf(followed, game);
				boolean teamFollowed = false;
				for (Team team : game.getTeams() == null ? new ArrayList<Team>() : game.getTeams()) {
					teamFollowed |= teams.contains(team);
				}
				// Start time is in seconds. The long factor keeps the millisecond product in long
				// range.
				boolean coming = game.getStartTime() * 1000L > System.currentTimeMillis();
				if (index >= 0) {
					followed.set(index, game);
				} else if (teamFollowed && coming) {
					followed.add(game);
				} else {
					// Games that are not stored and are not coming matches of a followed team are
					// left out.
					continue;
				}
				// A stored game that has already started is still replaced, but it gets no alarm.
				if (coming) {
					AlarmStore.add(GameNewsApplication.getInstance(), game);
				}
			}
		}
		// The whole list is written back once, after every date has been walked.
		prefs.setFollowedGames(followed);
		return params[0];
	}

	@Override
	protected void onResult(Schedule schedule) {
		ScheduleChangedEvent event = new ScheduleChangedEvent();
		event.schedule = schedule;
		EventBus.getDefault().post(event);
	}
}
