/*
 * Passes messages to Log.d only while AppConfig.DEBUG is set; otherwise drops them.
 */
package com.duowan.android.base.view;

import android.util.Log;

import com.duowan.android.base.AppConfig;

/** 调试日志，仅在AppConfig.DEBUG时输出 */
public final class Logger {
	public static void log(String tag, String msg) {
		if (AppConfig.DEBUG) {
			Log.d(tag, msg);
		}
	}
}
