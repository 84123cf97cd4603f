package com.yy.android.gamenews.cache;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	private static final String[] WEEKDAYS = { "日", "一", "二", "三", "四", "五", "六" };

	/**
	 * Day key such as 2014-06-12; schedules key their games by it.
	 */
	public static String formatDate(Date date) {
		// A new formatter on each call, because SimpleDateFormat instances are not thread-safe.
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
	}

	public static String format(Date date) { return formatDate(date); }

	/**
	 * Formats a time stamp in seconds, e.g. 2014-06-12 20:30.
	 */
	public static String format(long seconds) {
		// seconds * 1000 is long arithmetic, so time stamps above Integer.MAX_VALUE / 1000 do not
		// overflow.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(seconds * 1000));
	}

	/**
	 * Date and time of a moment in milliseconds, in the device's format.
	 */
	public static String formatTime(Context context, long millis) {
		return android.text.format.DateUtils.formatDateTime(context, millis,
				android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME);
	}

	/**
	 * Chinese weekday name for a Calendar.DAY_OF_WEEK value (1 = Sunday).
	 */
	public static String getWeekdayName(int dayOfWeek) {
		// 1..7 map to indexes 0..6, e.g. 2 gives "一". 8 wraps to "日", and values below 1 throw.
		return WEEKDAYS[(dayOfWeek - 1) % 7];
	}

	public static String getWeekName(int dayOfWeek) { return getWeekdayName(dayOfWeek); }
}
