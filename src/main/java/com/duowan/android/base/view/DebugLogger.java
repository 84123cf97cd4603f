/*
 * Writes a debug message under the fixed tag "DebugLogger", subject to Logger's debug switch.
 */
package com.duowan.android.base.view;

/** 不带tag的调试日志 */
public final class DebugLogger {
	public static void log(String msg) {
		Logger.log("DebugLogger", msg);
	}
}
