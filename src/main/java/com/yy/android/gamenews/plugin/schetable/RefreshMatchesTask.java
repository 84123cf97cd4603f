/*
 * Runs the owner's updateFollowedMatches through doInBackground and returns no result. onResult
 * only forwards to the base class.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.async.BackgroundTask;

class RefreshMatchesTask extends BackgroundTask<Void, Void, Void> {

    final TeamListFragment owner;

    RefreshMatchesTask(TeamListFragment owner) {
        this.owner = owner;
    }

    protected Void runRefresh(Void... params) {
        owner.updateFollowedMatches();
        return null;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return runRefresh(params);
    }

    @Override
    protected void onResult(Void result) {
        super.onResult(result);
    }
}
