/*
 * Marker subtype of StatsEvent, adding nothing to its four inherited fields.
 */
package com.yy.android.gamenews.event;

public class HeadStatsEvent extends StatsEvent {
}
