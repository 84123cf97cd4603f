/*
 * Clears all caches through CacheUtils in doInBackground, then in onResult refreshes
 * MyHomeActivity's views, dismisses the progress dialog that MyHomeCleanCacheListener stored on
 * the activity, and shows a success toast.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.cache.CacheUtils;
import com.yy.android.gamenews.async.BackgroundTask;
import com.yy.android.gamenews.ui.list.Dialogs;
import com.yy.android.sportbrush.R;

class CleanCacheTask extends BackgroundTask<Void, Void, Void> {
	final MyHomeActivity activity;

	CleanCacheTask(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Void... voids) {
		CacheUtils.clearAllCache(activity);
		return null;
	}

	@Override
	protected void onResult(Void result) {
		this.activity.refreshViews();

		Dialogs.dismissDialog(this.activity.progressDialog);
		// Duration 1 is Toast.LENGTH_LONG.
		Toast.makeText(this.activity, R.string.my_msg_clean_succ, 1).show();
		super.onResult(result);
	}
}
