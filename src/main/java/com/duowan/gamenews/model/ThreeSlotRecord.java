package com.duowan.gamenews.model;

import java.io.Serializable;

/**
 * Generic holder of a type code and three untyped values; serializing it requires each stored
 * value to be Serializable.
 */
public class ThreeSlotRecord implements Serializable
{
	/**
	 * This serialVersionUID is identical to the one in TwoSlotRecord, so it does not tell the two
	 * classes apart.
	 */
	private static final long serialVersionUID = -429398704226275604L;

	private int type;

	private Object first;

	private Object second;

	private Object third;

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

	/**
	 * Setter for property "second".
	 * 
	 * @param second
	 *            Value to set for property "second".
	 */
	public void setSecond(Object second)
	{
		this.second = second;
	}

	/**
	 * Getter for property "second".
	 * 
	 * @return Value for property "second".
	 */
	public Object getSecond()
	{
		return second;
	}

	/**
	 * Setter for property "third".
	 * 
	 * @param third
	 *            Value to set for property "third".
	 */
	public void setThird(Object third)
	{
		this.third = third;
	}

	/**
	 * Getter for property "third".
	 * 
	 * @return Value for property "third".
	 */
	public Object getThird()
	{
		return third;
	}

}
