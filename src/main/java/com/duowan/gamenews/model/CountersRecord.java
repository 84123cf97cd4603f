package com.duowan.gamenews.model;

import com.duowan.autonews.CarPicInfo;

import java.io.Serializable;

/**
 * Paging counters plus two CarPicInfo values; serializing it requires CarPicInfo to be
 * Serializable.
 */
public class CountersRecord implements Serializable
{
	/**
	 * The same serialVersionUID is used by NameCountRecord; changing fields here breaks reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 6211071710202897429L;

	/**
	 * The four int fields default to 0 and nothing relates them to one another; no check keeps
	 * offset or count within total or limit.
	 */
	private int count;

	private int total;

	private int offset;

	private int limit;

	private CarPicInfo firstInfo;

	private CarPicInfo secondInfo;

	/**
	 * Getter for property "count".
	 * 
	 * @return Value for property "count".
	 */
	public int getCount()
	{
		return count;
	}

	/**
	 * Getter for property "firstInfo".
	 * 
	 * @return Value for property "firstInfo".
	 */
	public CarPicInfo getFirstInfo()
	{
		return firstInfo;
	}

	/**
	 * Setter for property "firstInfo".
	 * 
	 * @param firstInfo
	 *            Value to set for property "firstInfo".
	 */
	public void setFirstInfo(CarPicInfo firstInfo)
	{
		this.firstInfo = firstInfo;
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
	 * Getter for property "total".
	 * 
	 * @return Value for property "total".
	 */
	public int getTotal()
	{
		return total;
	}

	/**
	 * Getter for property "secondInfo".
	 * 
	 * @return Value for property "secondInfo".
	 */
	public CarPicInfo getSecondInfo()
	{
		return secondInfo;
	}

	/**
	 * Setter for property "secondInfo".
	 * 
	 * @param secondInfo
	 *            Value to set for property "secondInfo".
	 */
	public void setSecondInfo(CarPicInfo secondInfo)
	{
		this.secondInfo = secondInfo;
	}

	/**
	 * Setter for property "total".
	 * 
	 * @param total
	 *            Value to set for property "total".
	 */
	public void setTotal(int total)
	{
		this.total = total;
	}

	/**
	 * Getter for property "offset".
	 * 
	 * @return Value for property "offset".
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * Setter for property "offset".
	 * 
	 * @param offset
	 *            Value to set for property "offset".
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * Getter for property "limit".
	 * 
	 * @return Value for property "limit".
	 */
	public int getLimit()
	{
		return limit;
	}

	/**
	 * Setter for property "limit".
	 * 
	 * @param limit
	 *            Value to set for property "limit".
	 */
	public void setLimit(int limit)
	{
		this.limit = limit;
	}

}
