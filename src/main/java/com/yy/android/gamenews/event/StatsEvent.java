/*
 * Abstract base for statistics events. Its fields are public, so the setters and direct assignment
 * are interchangeable. Unset strings stay null and eventType stays 0.
 */
package com.yy.android.gamenews.event;

/**
 * Statistics record: event type, event id, label and value.
 */
public abstract class StatsEvent {
	public int eventType;
	public String eventId;
	public String label;
	public String value;

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
