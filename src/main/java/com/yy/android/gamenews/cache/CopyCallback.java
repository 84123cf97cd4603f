/*
 * Notified by AssetCopyTask when its copy finishes, whatever the result.
 */
package com.yy.android.gamenews.cache;

public interface CopyCallback {
	public void onFinished();
}
