package com.yy.android.gamenews.cache;

import android.widget.Toast;

import com.yy.android.gamenews.GameNewsApplication;

/**
 * Short toasts through the application context; call on the main thread.
 */
public class ToastUtil {

	public static void show(String text) {
		// The application context holds no activity, so a toast can stay up after the screen that
		// showed it is gone.
		Toast.makeText(GameNewsApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
	}

	public static void show(int resId) { show(GameNewsApplication.getInstance().getString(resId)); }

	public static void showText(String text) { show(text); }

	public static void showResource(int resId) { show(resId); }
}
