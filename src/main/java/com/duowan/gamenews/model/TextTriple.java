package com.duowan.gamenews.model;

/**
 * Three strings; the no-argument constructor leaves all of them null.
 */
public class TextTriple
{
	private String first;

	private String second;

	private String third;

	public TextTriple()
	{
		super();
	}

	/**
	 * Stores the arguments as given; nulls are accepted.
	 */
	public TextTriple(String first, String second, String third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Getter for property "first".
	 * 
	 * @return Value for property "first".
	 */
	public String getFirst()
	{
		return first;
	}

	/**
	 * Setter for property "first".
	 * 
	 * @param first
	 *            Value to set for property "first".
	 */
	public void setFirst(String first)
	{
		this.first = first;
	}

	/**
	 * Getter for property "second".
	 * 
	 * @return Value for property "second".
	 */
	public String getSecond()
	{
		return second;
	}

	/**
	 * Setter for property "second".
	 * 
	 * @param second
	 *            Value to set for property "second".
	 */
	public void setSecond(String second)
	{
		this.second = second;
	}

	/**
	 * Getter for property "third".
	 * 
	 * @return Value for property "third".
	 */
	public String getThird()
	{
		return third;
	}

	/**
	 * Setter for property "third".
	 * 
	 * @param third
	 *            Value to set for property "third".
	 */
	public void setThird(String third)
	{
		this.third = third;
	}

}
