/*
 * Callbacks from AsyncDispatcher tasks, keyed by the request code passed to dispatch.
 */
package com.yy.android.gamenews.cache;

public interface ResultListener {
	public void onStep(int what, Object item);

	public void onResult(int what, Object item, Object result);
}
