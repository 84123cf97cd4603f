/*
 * Holds a hot-car list response and converts it to and from a tagged binary stream. readFrom fills
 * the three fields from tags 0, 1 and 2, and writeTo emits them under the same tags. display
 * appends the fields to a StringBuilder, and equals compares them one by one through JceUtil. The
 * element template for the list sits in a static field that every instance shares and that is
 * built on the first decode.
 */
package com.duowan.autonews;

import java.util.ArrayList;

/**
 * 热门汽车列表应答
 * 
 */
public final class GetHotCarListRsp extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	/**
	 * One-element list holding a CarCategoryItem. It is passed to the reader only as a template
	 * for the element type of tag 2, never as data.
	 */
	static ArrayList defaultHotCarList;
	public int hasMore;
	public String attachInfo;
	public ArrayList hotCarList;

	public GetHotCarListRsp()
	{
		this.hasMore = 0;
		this.attachInfo = "";
		this.hotCarList = null;
		// The setters store the defaults assigned just above again, so a new object has hasMore 0,
		// an empty attachInfo and a null list.
		setHasMore(this.hasMore);
		setAttachInfo(this.attachInfo);
		setHotCarList(this.hotCarList);
	}

	public GetHotCarListRsp(int hasMore, String attachInfo, ArrayList hotCarList)
	{
		this.hasMore = 0;
		this.attachInfo = "";
		this.hotCarList = null;
		setHasMore(hasMore);
		setAttachInfo(attachInfo);
		setHotCarList(hotCarList);
	}

	public String getFullClassName()
	{
		return "com.duowan.autonews.GetHotCarListRsp";
	}

	public String getClassName()
	{
		return "autonews.GetHotCarListRsp";
	}

	public void setHasMore(int hasMore)
	{
		this.hasMore = hasMore;
	}

	public int getHasMore()
	{
		return this.hasMore;
	}

	public void setAttachInfo(String attachInfo)
	{
		this.attachInfo = attachInfo;
	}

	public String getAttachInfo()
	{
		return this.attachInfo;
	}

	public void setHotCarList(ArrayList hotCarList)
	{
		this.hotCarList = hotCarList;
	}

	public ArrayList getHotCarList()
	{
		return this.hotCarList;
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		// The current hasMore value serves as the type template for tag 0, and attachInfo is read
		// as a string from tag 1.
		setHasMore(reader.read(this.hasMore, 0, false));
		setAttachInfo(reader.readString(1, false));
		if (defaultHotCarList == null)
		{
			defaultHotCarList = new ArrayList();
			CarCategoryItem item = new CarCategoryItem();
			defaultHotCarList.add(item);
		}
		setHotCarList((ArrayList) reader.read(defaultHotCarList, 2, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		writer.write(this.hasMore, 0);
		// Null references are skipped rather than written, while hasMore is always written. For
		// example, with attachInfo null and a list set, only tags 0 and 2 are emitted.
		if (this.attachInfo != null)
			writer.write(this.attachInfo, 1);
		if (this.hotCarList != null)
			writer.write(this.hotCarList, 2);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.hasMore, "hasMore");
		display.display(this.attachInfo, "attachInfo");
		display.display(this.hotCarList, "hotCarList");
	}

	public Object clone()
	{
		Object copy = null;
		try
		{
			copy = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			assert (false);
		}
		return copy;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		GetHotCarListRsp other = (GetHotCarListRsp) obj;
		return (com.duowan.taf.jce.JceUtil.equals(this.hasMore, other.hasMore)) && (com.duowan.taf.jce.JceUtil.equals(this.attachInfo, other.attachInfo))
				&& (com.duowan.taf.jce.JceUtil.equals(this.hotCarList, other.hotCarList));
	}

	public int hashCode()
	{
		try
		{
			throw new Exception("Need define key first!");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 0;
	}
}
