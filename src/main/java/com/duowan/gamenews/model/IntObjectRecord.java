package com.duowan.gamenews.model;

import java.io.Serializable;

/**
 * Type code paired with an untyped value that must itself be Serializable for this record to
 * serialize.
 */
public class IntObjectRecord implements Serializable
{
	private static final long serialVersionUID = 3684271388468110503L;

	private int type;

	private Object value;

	/**
	 * Getter for property "type".
	 * 
	 * @return Value for property "type".
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Setter for property "type".
	 * 
	 * @param type
	 *            Value to set for property "type".
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * Setter for property "value".
	 * 
	 * @param value
	 *            Value to set for property "value".
	 */
	public void setValue(Object value)
	{
		this.value = value;
	}

	/**
	 * Getter for property "value".
	 * 
	 * @return Value for property "value".
	 */
	public Object getValue()
	{
		return value;
	}

}
