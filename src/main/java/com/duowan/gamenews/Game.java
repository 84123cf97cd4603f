/*
 * JCE struct for one match: game and sport ids, a start time, flag bits, the teams and an order
 * value, with getters over most of the fields.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 比赛: gameId在tag 0, sportId 1, startTime(秒) 2, flags(bit 0 已关注) 3, teams 4, order 5
 */
public class Game extends JceStruct {
	/**
	 * Template list with one Team giving the reader the element type of teams.
	 */
	static final ArrayList cache_teams = new ArrayList(Collections.singleton(new Team()));
	public String gameId = "";
	public String sportId = "";
	public int startTime = 0;
	public int flags = 0;
	public ArrayList<Team> teams = null;
	public int order = 0;

	public String getGameId() {
		return gameId;
	}

	public String getSportId() {
		return sportId;
	}

	public int getStartTime() {
		return startTime;
	}

	public int getFlags() {
		return flags;
	}

	public ArrayList<Team> getTeams() {
		return teams;
	}

	@Override
	public void readFrom(JceInputStream in) {
		gameId = in.readString(0, false);
		sportId = in.readString(1, false);
		startTime = in.read(startTime, 2, false);
		// Fields are read in tag order 0 to 5, the same order writeTo emits them; flags keeps its
		// current value when tag 3 is absent.
		flags = in.read(flags, 3, false);
		teams = (ArrayList<Team>) in.read(cache_teams, 4, false);
		order = in.read(order, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (gameId != null) out.write(gameId, 0);
		if (sportId != null) out.write(sportId, 1);
		// The ints are always written; null strings and a null teams list are left out.
		out.write(startTime, 2);
		out.write(flags, 3);
		if (teams != null) out.write(teams, 4);
		out.write(order, 5);
	}
}
