package com.yy.android.gamenews.event;

import com.duowan.gamenews.Team;

/**
 * A team was followed or unfollowed, or the schedule must be refreshed.
 */
public class RefreshEvent {
	/**
	 * Fields stay false and null until the poster sets them, and nothing checks them.
	 */
	public boolean refresh;
	public boolean following;
	public Team team;

	public boolean isRefresh() {
		return refresh;
	}

	public boolean isFollowing() {
		return following;
	}

	public Team getTeam() {
		return team;
	}
}
