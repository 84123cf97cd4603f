/*
 * Saves a team list response through the owning TeamListFragment's dataManager.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.GetTeamListRsp;
import com.yy.android.gamenews.async.BackgroundTask;

class SaveTeamTask extends BackgroundTask<Object, Void, Void> {
    final TeamListFragment owner;

    SaveTeamTask(TeamListFragment owner) {
        this.owner = owner;
    }

    protected Void saveTeam(Object... params) {
        // Callers must pass at least two arguments, with a GetTeamListRsp second. Fewer arguments
        // throw ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
        Object team = params[1];
        owner.dataManager.saveTeamList((GetTeamListRsp) team);
        return null;
    }

    @Override
    protected Void doInBackground(Object... params) {
        return saveTeam(params);
    }
}
