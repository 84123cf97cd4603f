/*
 * Every public method ends in the private log helper, which writes one info line under the tag
 * Statistics. The many aliases differ only by name and forward unchanged to one of the four
 * onEvent overloads, chosen by argument shape. Changing the output format therefore means changing
 * log alone. No method keeps state between calls.
 */
package com.yy.android.gamenews.cache;

import android.content.Context;
import android.util.Log;

/**
 * Usage statistics, written to the log. The call shapes of the former statistics services all
 * end here: (context, id, key, value), (id, value), (context, id, label) and (context, id).
 */
public class StatisticsUtils {

	/**
	 * Writes "id: value"; for example, id share and value qq log the line "share: qq".
	 */
	private static void log(String id, String value) {
		Log.i("Statistics", id + ": " + value);
	}

	/**
	 * Key and value are joined with "=", so id open, key tab and value news log "open: tab=news".
	 */
	public static void onEvent(Context context, String id, String key, String value) {
		log(id, key + "=" + value);
	}

	public static void onEvent(String id, String value) {
		log(id, value);
	}

	public static void onEvent(Context context, String id, String label) {
		log(id, label);
	}

	/**
	 * With an empty value the line is just the id followed by ": ".
	 */
	public static void onEvent(Context context, String id) {
		log(id, "");
	}

	/**
	 * This alias and every one below it only forward to the onEvent overload with the same
	 * parameters, so all aliases log the same way.
	 */
	public static void onStatEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void onCountEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void recordEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void report(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void reportEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void reportEventWithParam(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void reportParamEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void trackEvent(Context c, String id, String key, String value) { onEvent(c, id, key, value); }

	public static void logEvent(String id, String value) { onEvent(id, value); }

	public static void reportEvent(String id, String value) { onEvent(id, value); }

	public static void reportEventWithoutContext(String id, String value) { onEvent(id, value); }

	public static void reportTabEvent(String id, String value) { onEvent(id, value); }

	public static void trackEvent(String id, String value) { onEvent(id, value); }

	public static void reportEvent(Context c, String id, String label) { onEvent(c, id, label); }

	public static void reportLabelEvent(Context c, String id, String label) { onEvent(c, id, label); }

	public static void reportPageEvent(Context c, String id, String label) { onEvent(c, id, label); }

	public static void trackEvent(Context c, String id, String label) { onEvent(c, id, label); }
}
