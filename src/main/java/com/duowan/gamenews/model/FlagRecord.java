package com.duowan.gamenews.model;

import java.io.Serializable;

/**
 * Three untyped values and three flags that default to false; the values must be Serializable for
 * the record to serialize.
 */
public class FlagRecord implements Serializable
{

	private static final long serialVersionUID = 2781194809445428208L;

	private int type;

	private Object first;

	private Object second;

	private Object third;

	/**
	 * The flags are independent of one another and of the type code; no code ties them together.
	 */
	private boolean flagA;

	private boolean flagB;

	private boolean flagC;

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
	 * Setter for property "flagA".
	 * 
	 * @param flagA
	 *            Value to set for property "flagA".
	 */
	public void setFlagA(boolean flagA)
	{
		this.flagA = flagA;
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
	 * Setter for property "flagB".
	 * 
	 * @param flagB
	 *            Value to set for property "flagB".
	 */
	public void setFlagB(boolean flagB)
	{
		this.flagB = flagB;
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
	 * Setter for property "flagC".
	 * 
	 * @param flagC
	 *            Value to set for property "flagC".
	 */
	public void setFlagC(boolean flagC)
	{
		this.flagC = flagC;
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

	/**
	 * Getter for property "flagA".
	 * 
	 * @return Value for property "flagA".
	 */
	public boolean isFlagA()
	{
		return flagA;
	}

	/**
	 * Getter for property "flagB".
	 * 
	 * @return Value for property "flagB".
	 */
	public boolean isFlagB()
	{
		return flagB;
	}

	/**
	 * Getter for property "flagC".
	 * 
	 * @return Value for property "flagC".
	 */
	public boolean isFlagC()
	{
		return flagC;
	}

}
