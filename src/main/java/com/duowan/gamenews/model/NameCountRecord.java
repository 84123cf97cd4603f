package com.duowan.gamenews.model;

import java.io.Serializable;

/**
 * Holds a name with two independent integers that default to 0; the name defaults to null.
 */
public class NameCountRecord implements Serializable
{
	private static final long serialVersionUID = 6211071710202897429L;

	private String name;

	private int count;

	private int size;

	/**
	 * Getter for property "size".
	 * 
	 * @return Value for property "size".
	 */
	public int getSize()
	{
		return size;
	}

	/**
	 * Setter for property "size".
	 * 
	 * @param size
	 *            Value to set for property "size".
	 */
	public void setSize(int size)
	{
		this.size = size;
	}

	/**
	 * Setter for property "name".
	 * 
	 * @param name
	 *            Value to set for property "name".
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Getter for property "name".
	 * 
	 * @return Value for property "name".
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Setter for property "count".
	 * 
	 * @param count
	 *            Value to set for property "count".
	 */
	public void setCount(int count)
	{
		this.count = count;
	}

	/**
	 * Getter for property "count".
	 * 
	 * @return Value for property "count".
	 */
	public int getCount()
	{
		return count;
	}

}
