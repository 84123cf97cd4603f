/*
 * Single no-argument notification that some work is done.
 */
package com.yy.android.gamenews.cache;

public interface DoneCallback {
	public void onDone();
}
