package com.yy.android.gamenews.event;

/**
 * Shows or hides the filter button; the value is a View visibility.
 */
public class FilterVisibilityEvent {
	/**
	 * Should be View.VISIBLE, INVISIBLE or GONE; it is not checked here.
	 */
	private int visibility;

	public FilterVisibilityEvent(int visibility) {
		this.visibility = visibility;
	}

	public int getVisibility() {
		return visibility;
	}
}
