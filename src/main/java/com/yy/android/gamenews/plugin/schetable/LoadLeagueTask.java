/*
 * Loads team info for a LeagueFragment. loadTeam stores the owner's team info and reports whether
 * it has a team list. onLoadFinished then sets state 1 on false, or builds the league rows and
 * hands them to onLoaded with mode 1.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.async.BackgroundTask;

import java.util.ArrayList;

class LoadLeagueTask extends BackgroundTask<Void, Void, Boolean> {

    final LeagueFragment owner;

    LoadLeagueTask(LeagueFragment owner) {
        this.owner = owner;
    }

    protected Boolean loadTeam(Void... params) {
        owner.teamInfo = owner.getTeamInfo();
        // True only when both the response and its team list are non-null; an empty list still
        // counts.
        return (owner.teamInfo != null) && (owner.teamInfo.getTeamList() != null);
    }

    protected void onLoadFinished(Boolean isGet) {
        if (!isGet) {
            owner.showState(1);
        } else {
            ArrayList buildItems = owner.buildLeagueItems(owner.teamInfo);
            owner.onLoaded(1, buildItems, false, true);
            super.onResult(isGet);
        }

    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return loadTeam(params);
    }

    @Override
    protected void onResult(Boolean isGet) {
        onLoadFinished(isGet);
    }
}
