package com.duowan.gamenews.model;

import java.util.Date;

/**
 * Not Serializable, unlike most records here; the int field defaults to 0 and the flag to false.
 */
public class ScheduleRecord
{

	/**
	 * The code field is a plain int, so nothing restricts it to these two modes.
	 */
	public static final int MODE_ONE = 1;

	public static final int MODE_TWO = 2;

	private int code;

	private String title;

	private String summary;

	/**
	 * The Date is stored and returned as the same object, so changes made by a caller show
	 * through.
	 */
	private Date date;

	private boolean enabled;

	/**
	 * Getter for property "code".
	 * 
	 * @return Value for property "code".
	 */
	public int getCode()
	{
		return code;
	}

	/**
	 * Setter for property "code".
	 * 
	 * @param code
	 *            Value to set for property "code".
	 */
	public void setCode(int code)
	{
		this.code = code;
	}

	/**
	 * Setter for property "title".
	 * 
	 * @param title
	 *            Value to set for property "title".
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Setter for property "date".
	 * 
	 * @param date
	 *            Value to set for property "date".
	 */
	public void setDate(Date date)
	{
		this.date = date;
	}

	/**
	 * Setter for property "enabled".
	 * 
	 * @param enabled
	 *            Value to set for property "enabled".
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * Getter for property "title".
	 * 
	 * @return Value for property "title".
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Setter for property "summary".
	 * 
	 * @param summary
	 *            Value to set for property "summary".
	 */
	public void setSummary(String summary)
	{
		this.summary = summary;
	}

	/**
	 * Getter for property "summary".
	 * 
	 * @return Value for property "summary".
	 */
	public String getSummary()
	{
		return summary;
	}

	/**
	 * Getter for property "date".
	 * 
	 * @return Value for property "date".
	 */
	public Date getDate()
	{
		return date;
	}

	/**
	 * Getter for property "enabled".
	 * 
	 * @return Value for property "enabled".
	 */
	public boolean isEnabled()
	{
		return enabled;
	}

}
