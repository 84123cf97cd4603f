/*
 * Starts cache cleaning on progress event -1: it shows a progress dialog, stores it on the
 * activity so CleanCacheTask can dismiss it, runs the task, and counts a clean_cache event. Other
 * event values do nothing.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.ui.list.Dialogs;
import com.yy.android.gamenews.ui.view.ProgressListener;
import com.yy.android.sportbrush.R;

class MyHomeCleanCacheListener implements ProgressListener {
	final MyHomeActivity activity;

	MyHomeCleanCacheListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressStart() {
	}

	@Override
	public void onProgressChanged(int event) {
		if (event == -1) {
			activity.progressDialog = Dialogs.showProgressDialog(activity,
					activity.getResources().getString(
							R.string.clean_cacheing));

			new CleanCacheTask(activity).execute(new Void[0]);

			StatisticsUtils.onCountEvent(this.activity, "clean_cache", "clean_cache",
					"clean_cache");
		}
	}
}
