package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.FlagRecord;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.RefreshEvent;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Team grid: header rows (type 0: sport name, league id, league name with its "all teams" link) and
 * rows of three teams (type 1) with a mark on followed teams. Tapping a team follows or unfollows it.
 */
public class TeamAdapter extends ImageListAdapter {
	/**
	 * One row per column of a type 1 record. The entries are the cell, icon, name and followed
	 * mark.
	 */
	private static final int[][] CELLS = {
			{ R.id.rl_first_team, R.id.iv_first_team, R.id.tv_firs_team, R.id.iv_first_selected },
			{ R.id.rl_second_team, R.id.iv_second_team, R.id.tv_second_team, R.id.iv_second_selected },
			{ R.id.rl_third_team, R.id.iv_third_team, R.id.tv_third_team, R.id.iv_third_selected } };
	private boolean showHeader;

	public TeamAdapter(Context context) {
		super(context);
	}

	/**
	 * On a page that already is one league's, its header rows get no "all teams" link.
	 */
	public void setShowHeader(boolean showHeader) {
		this.showHeader = showHeader;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Record types are 0 or 1 and must stay below getViewTypeCount.
		return ((FlagRecord) getItem(position)).getType();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final FlagRecord record = (FlagRecord) getItem(position);
		if (record.getType() == 0) {
			if (view == null) {
				view = inflater.inflate(R.layout.team_league_layout, parent, false);
			}
			// A null first means the same sport as the header above, so the sport line is hidden.
			view.findViewById(R.id.ll_sport_type).setVisibility(record.getFirst() == null ? View.GONE : View.VISIBLE);
			((TextView) view.findViewById(R.id.tv_sport_type)).setText((String) record.getFirst());
			// The hot section has a null third, so no league line is shown.
			view.findViewById(R.id.rl_league).setVisibility(record.getThird() == null ? View.GONE : View.VISIBLE);
			((TextView) view.findViewById(R.id.tv_league_name)).setText((String) record.getThird());
			View allTeams = view.findViewById(R.id.ll_all_team);
			// True hides the link.
			allTeams.setVisibility(showHeader ? View.GONE : View.VISIBLE);
			allTeams.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Second holds the league id and third the league name.
					TeamMoreActivity.start(getContext(), (String) record.getSecond(), (String) record.getThird());
				}
			});
			return view;
		}
		if (view == null) {
			view = inflater.inflate(R.layout.team_item, parent, false);
		}
		// Read once per row. The mark depends on Team equality in contains.
		List followed = ChannelPrefs.getInstance().getFollowedTeams();
		Object[] teams = { record.getFirst(), record.getSecond(), record.getThird() };
		for (int i = 0; i < 3; i++) {
			final Team team = (Team) teams[i];
			View cell = view.findViewById(CELLS[i][0]);
			// INVISIBLE keeps the cell's width, so a short last row keeps its columns aligned.
			cell.setVisibility(team == null ? View.INVISIBLE : View.VISIBLE);
			if (team == null) {
				continue;
			}
			displayImage(team.getIcon(), (ImageView) view.findViewById(CELLS[i][1]));
			((TextView) view.findViewById(CELLS[i][2])).setText(team.getName());
			view.findViewById(CELLS[i][3]).setVisibility(followed.contains(team) ? View.VISIBLE : View.GONE);
			cell.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					toggleFollow(team);
				}
			});
		}
		return view;
	}

	/**
	 * Adds the team to the followed teams or removes it, then tells the team page (RefreshEvent),
	 * which adds or removes the team's matches.
	 */
	void toggleFollow(Team team) {
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		List teams = prefs.getFollowedTeams();
		RefreshEvent event = new RefreshEvent();
		// remove returns whether the team was followed, so following is true only when it was
		// absent.
		event.following = !teams.remove(team);
		if (event.following) {
			teams.add(team);
		}
		prefs.setFollowedTeams(teams);
		// Redraws the followed marks at once.
		notifyDataSetChanged();
		// Refresh makes the team page redraw too before it updates the matches.
		event.refresh = true;
		event.team = team;
		EventBus.getDefault().post(event);
	}
}
