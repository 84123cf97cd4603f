package com.yy.android.gamenews.ui;

/**
 * The news lists of the main screen.
 */
public enum NewsListType {
	/** The articles of the user's channels ("我的最爱", channel 99). */
	NEWS
}
