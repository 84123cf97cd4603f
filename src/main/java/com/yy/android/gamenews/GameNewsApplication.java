package com.yy.android.gamenews;

import android.app.Application;

import com.yy.android.gamenews.ui.list.ImageLoaderManager;

/**
 * The application: keeps the process-wide instance and sets up the image loader before any screen
 * displays an image.
 */
public class GameNewsApplication extends Application {

	private static GameNewsApplication instance;

	public static GameNewsApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		ImageLoaderManager.initImageLoader(this);
	}
}
