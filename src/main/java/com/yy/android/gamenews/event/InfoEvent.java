package com.yy.android.gamenews.event;

/**
 * Page change for statistics: type, source page, target page and a description.
 */
public abstract class InfoEvent {
	/**
	 * Public fields and setters write the same values, and nothing is validated.
	 */
	public int type;
	public String from;
	public String to;
	public String description;

	public void setType(int type) {
		this.type = type;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
