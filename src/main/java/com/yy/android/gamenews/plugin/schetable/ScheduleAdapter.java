/*
 * Binds each row by its item type. A String becomes a date header whose text shows only in alarm
 * mode or with showHeader, and a Game becomes a match row. A match whose start has passed shows
 * the expired mark instead of the clock; otherwise the clock shows whether the match is among
 * ChannelPrefs' followed games, matched by game id. toggleAlarm updates the followed and recent
 * lists together with AlarmStore, writes both lists back, and posts a ScheduleChangedEvent.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.cache.AlarmStore;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.DateUtils;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.event.ScheduleChangedEvent;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Match rows (time, host vs guest, league, final mark, alarm clock) and, in the lists of followed
 * matches, date header rows (String items). Tapping the clock of a coming match sets or cancels its
 * alarm: the match is followed by hand, so unfollowing its teams keeps it.
 */
public class ScheduleAdapter extends ImageListAdapter {
	private boolean alarmMode;
	private boolean showHeader;

	public ScheduleAdapter(Context context) {
		super(context);
	}

	/**
	 * Alarm mode shows the date with the time and no clock.
	 */
	public void setAlarmMode(boolean alarmMode) {
		this.alarmMode = alarmMode;
	}

	/**
	 * Shows the date header rows outside alarm mode too.
	 */
	public void setShowHeader(boolean showHeader) {
		this.showHeader = showHeader;
	}

	public void setData(ArrayList data) {
		setItems(data);
	}

	public ArrayList getData() {
		return getItems();
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Two view types keep header and match layouts from being recycled into each other.
		return getItem(position) instanceof String ? 0 : 1;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		Object item = getItem(position);
		if (item instanceof String) {
			if (view == null) {
				view = inflater.inflate(R.layout.alarm_list_item_date, parent, false);
			}
			TextView date = (TextView) view.findViewById(R.id.alarm_date);
			date.setText((String) item);
			date.setVisibility(alarmMode || showHeader ? View.VISIBLE : View.GONE);
			return view;
		}
		if (view == null) {
			view = inflater.inflate(R.layout.sched_game_list_item, parent, false);
		}
		final Game game = (Game) item;
		List<Team> teams = game.getTeams() == null ? new ArrayList<Team>() : game.getTeams();
		// Outside alarm mode only the text from index 11 on is shown, so the formatted start time
		// must be at least 11 characters long.
		String time = DateUtils.format(game.getStartTime());
		((TextView) view.findViewById(R.id.game_list_time)).setText(alarmMode ? time : time.substring(11));
		bindTeam(view, R.id.game_list_host_name, R.id.game_list_host_img, teams.size() > 0 ? teams.get(0) : null);
		bindTeam(view, R.id.game_list_guest_name, R.id.game_list_guest_img, teams.size() > 1 ? teams.get(1) : null);
		((TextView) view.findViewById(R.id.game_list_game_name)).setText(teams.isEmpty() ? "" : teams.get(0).getLeagueName());
		((TextView) view.findViewById(R.id.game_list_game_status)).setText((game.getFlags() & 1) != 0 ? getContext().getString(R.string.text_final) : "");
		// Start times are in seconds; multiplying by 1000L turns them into milliseconds in long
		// arithmetic before comparing with the clock.
		boolean expired = game.getStartTime() * 1000L < System.currentTimeMillis();
		view.findViewById(R.id.game_list_clock_layout).setVisibility(alarmMode ? View.GONE : View.VISIBLE);
		view.findViewById(R.id.game_list_clock_expired).setVisibility(expired ? View.VISIBLE : View.GONE);
		ImageView clock = (ImageView) view.findViewById(R.id.game_list_clock);
		clock.setVisibility(expired ? View.GONE : View.VISIBLE);
		clock.setImageResource(indexOf(ChannelPrefs.getInstance().getFollowedGames(), game) >= 0 ? R.drawable.game_list_alarm_checked : R.drawable.game_list_alarm);
		// A new listener per bind captures this row's game, so a recycled view never toggles the
		// match it showed before.
		clock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleAlarm(game);
			}
		});
		return view;
	}

	private void bindTeam(View row, int nameId, int imageId, Team team) {
		((TextView) row.findViewById(nameId)).setText(team == null ? "" : team.getName());
		ImageView image = (ImageView) row.findViewById(imageId);
		image.setVisibility(team == null ? View.INVISIBLE : View.VISIBLE);
		if (team != null) {
			displayImage(team.getIcon(), image);
		}
	}

	static int indexOf(List games, Game game) {
		// Matches by game id rather than by reference, so a fresh copy of a stored match is found;
		// returns the first hit, or -1.
		for (int i = 0; i < games.size(); i++) {
			if (((Game) games.get(i)).getGameId().equals(game.getGameId())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Follows or unfollows the match by hand, in both the followed and the hand-picked ("recent")
	 * matches, and sets or cancels its alarm.
	 */
	void toggleAlarm(Game game) {
		// A match that has already started is refused with a toast and nothing is changed.
		if (game.getStartTime() * 1000L < System.currentTimeMillis()) {
			ToastUtil.show(R.string.add_alarm_failed);
			return;
		}
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		List followed = prefs.getFollowedGames();
		List recent = prefs.getRecentGames();
		int index = indexOf(followed, game);
		// Already followed: remove it from both lists (it may be absent from the recent list) and
		// cancel its alarm; otherwise add it to both lists and set its alarm.
		if (index >= 0) {
			followed.remove(index);
			if (indexOf(recent, game) >= 0) {
				recent.remove(indexOf(recent, game));
			}
			AlarmStore.remove(getContext(), game);
			ToastUtil.show(R.string.remove_alarm_succeed);
		} else {
			followed.add(game);
			recent.add(game);
			AlarmStore.add(getContext(), game);
			ToastUtil.show(R.string.add_alarm_succeed);
		}
		// Both lists are written back whichever branch ran.
		prefs.setFollowedGames(followed);
		prefs.setRecentGames(recent);
		ScheduleChangedEvent event = new ScheduleChangedEvent();
		event.schedule = prefs.getSchedule();
		// The event carries the schedule as stored in ChannelPrefs; only the followed and recent
		// lists changed here.
		EventBus.getDefault().post(event);
	}
}
