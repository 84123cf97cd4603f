/*
 * Writes one entry into the fragment's cache store without blocking the caller.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.async.BackgroundTask;

class CacheWriteTask extends BackgroundTask {

	final ArticleListFragment fragment;

	CacheWriteTask(ArticleListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Void doInBackground(Object... params) {
		// The params must be, in order, a String key, the value, an Integer weight and a Boolean
		// notify flag. A true flag uses put, and false uses putQuietly.
		String key = (String) params[0];
		Object value = params[1];
		int weight = (Integer) params[2];
		boolean notify = (Boolean) params[3];
		if (notify) {
			fragment.cacheStore.put(key, value, weight);
		} else {
			fragment.cacheStore.putQuietly(key, value, weight);
		}
		return null;
	}
}
