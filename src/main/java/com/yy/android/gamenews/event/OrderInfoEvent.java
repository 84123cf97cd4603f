/*
 * Marker subtype of InfoEvent, adding nothing to its inherited fields.
 */
package com.yy.android.gamenews.event;

public class OrderInfoEvent extends InfoEvent {
}
