package com.duowan.gamenews.model;

import java.io.Serializable;

/**
 * Type code paired with one untyped value; serialization fails if that value is not Serializable.
 */
public class TwoSlotRecord implements Serializable
{
	private static final long serialVersionUID = -429398704226275604L;

	private int type;

	private Object first;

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
	 * Setter for property "first".
	 * 
	 * @param first
	 *            Value to set for property "first".
	 */
	public void setFirst(Object first)
	{
		this.first = first;
	}

	/**
	 * Getter for property "first".
	 * 
	 * @return Value for property "first".
	 */
	public Object getFirst()
	{
		return first;
	}

}
