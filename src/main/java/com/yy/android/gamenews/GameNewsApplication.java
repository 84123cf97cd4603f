package com.yy.android.gamenews;

import android.app.Application;
import android.content.Context;

import com.yy.android.gamenews.ui.list.ImageLoaderManager;

/**
 * The application: keeps the process-wide instance and sets up the image loader before any screen
 * displays an image.
 */
public class GameNewsApplication extends Application {

	/**
	 * Null until attachBaseContext runs.
	 */
	private static GameNewsApplication instance;

	public static GameNewsApplication getInstance() {
		return instance;
	}

	/**
	 * The instance is there from the moment the context is attached, before any component is made.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		instance = this;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// attachBaseContext has already run here, so code the loader calls can use getInstance.
		ImageLoaderManager.initImageLoader(this);
	}
}
