package com.duowan.gamenews.model;

import java.util.Map;

/**
 * Uses a raw Map, so key and value types are unchecked and the map is held as passed, not copied.
 */
public class NameMapRecord
{
	private String name;

	private Map params;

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
	 * Setter for property "params".
	 * 
	 * @param params
	 *            Value to set for property "params".
	 */
	public void setParams(Map params)
	{
		this.params = params;
	}

	/**
	 * Getter for property "params".
	 * 
	 * @return Value for property "params".
	 */
	public Map getParams()
	{
		return params;
	}

}
