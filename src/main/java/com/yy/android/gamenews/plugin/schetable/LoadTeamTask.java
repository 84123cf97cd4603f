/*
 * Runs the same load as LoadLeagueTask for a TeamListFragment, with a network check when no team
 * info is found. doInBackground stores the owner's team info through getTeamInfo, and onResult
 * hands the outcome to onLoadFinished.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.async.BackgroundTask;

import java.util.ArrayList;

class LoadTeamTask extends BackgroundTask<Void, Void, Boolean> {

    final TeamListFragment owner;

    LoadTeamTask(TeamListFragment owner) {
        this.owner = owner;
    }

    protected Boolean loadTeam(Void... params) {
        owner.teamInfo = owner.getTeamInfo();
        return (owner.teamInfo != null) && (owner.teamInfo.getTeamList() != null);
    }

    protected void onLoadFinished(Boolean isGet) {
        boolean available = false;
        // Without team info and with a network connection, the loading state (3) stays up and the
        // method returns. Without a connection, state 1 is set. With team info, rows are built and
        // passed to onLoaded.
        if (!isGet) {
            available = ChannelStats.isNetworkAvailable();
            if (available) {
                owner.showState(3); // 显示loading
                return;
            }
        }else{
            //读缓存成功 不需要显示loading
            available = true;
        }
        if (available) {
            ArrayList buildItems = owner.buildItems(owner.teamInfo);
            owner.onLoaded(1, buildItems, false, true);
            super.onResult(isGet);
        } else {
            owner.showState(1);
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
