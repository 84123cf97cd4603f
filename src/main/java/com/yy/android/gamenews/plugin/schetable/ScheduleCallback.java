/*
 * Takes the team-list response for a TeamListFragment and writes the outcome into the owner: its
 * team info field, its cache and its list state. onSuccess casts the result and calls
 * onTeamLoaded. onError passes null items to onLoaded with the same mode.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetTeamListRsp;

import java.util.ArrayList;

/**
 * Handles the team-list network response for TeamListFragment. mode is passed on to onLoaded.
 */
class ScheduleCallback extends ResponseHandler {
    final TeamListFragment owner;
    final int mode;

    ScheduleCallback(TeamListFragment owner, FragmentActivity context, int mode) {
        super(context);
        this.owner = owner;
        this.mode = mode;
    }

    public void onTeamLoaded(GetTeamListRsp result) {
        // Stored even when null or empty, so later reads see the latest response.
        owner.teamInfo = result;
        if ((result != null) && (result.getTeamList() != null) && !result.getTeamList().isEmpty()) {
            owner.cacheTeams(result);
            ArrayList buildItems = owner.buildItems(result);
            owner.onLoaded(mode, buildItems, false, true);
        } else {
            // A response with no teams keeps state 2 if rows are already shown, and otherwise sets
            // state 1.
            ArrayList sports = owner.adapter.getItems();
            if (sports != null && sports.size() > 0) {
                owner.showState(2);
            } else {
                owner.showState(1);
            }
        }
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        // super.onError runs first, then null items are passed to onLoaded.
        owner.onLoaded(mode, null, false, true);
    }

    @Override
    public void onSuccess(Object result) {
        onTeamLoaded((GetTeamListRsp) result);
    }
}
