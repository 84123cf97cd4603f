package com.yy.android.gamenews.cache;

/**
 * Progress of a download; downloaded equal to total means the file is complete.
 */
public interface DownloadListener {
	/**
	 * Counts are int, so a file's size must fit Integer.MAX_VALUE.
	 */
	public void onProgress(int downloaded, int total);

	public void onFailure();
}
