/*
 * Holds a named entry with a list of Column sub-items and converts it to and from a tagged binary
 * stream. In both readFrom and writeTo, name is tag 0 and subList is tag 1. display appends both
 * fields to a StringBuilder, and equals compares them one by one through JceUtil.
 */
package com.duowan.autonews;

import java.util.ArrayList;

/**
 * 条目详情
 * 
 */
public final class ItemDetail extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	/**
	 * All instances share this template, which is created on the first readFrom. Its single Column
	 * tells the reader which element type to decode for tag 1.
	 */
	static ArrayList defaultSubList;
	public String name;
	public ArrayList subList;

	public ItemDetail()
	{
		this.name = "";
		this.subList = null;
		setName(this.name);
		setSubList(this.subList);
	}

	public ItemDetail(String name, ArrayList subList)
	{
		this.name = "";
		this.subList = null;
		setName(name);
		setSubList(subList);
	}

	public String getFullClassName()
	{
		return "com.duowan.autonews.ItemDetail";
	}

	public String getClassName()
	{
		return "autonews.ItemDetail";
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setSubList(ArrayList subList)
	{
		this.subList = subList;
	}

	public ArrayList getSubList()
	{
		return this.subList;
	}

	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		setName(reader.readString(0, false));
		if (defaultSubList == null)
		{
			defaultSubList = new ArrayList();
			Column column = new Column();
			defaultSubList.add(column);
		}
		setSubList((ArrayList) reader.read(defaultSubList, 1, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		// A null name or a null subList is left out of the output, so a default-constructed entry
		// writes only tag 0, holding the empty name.
		if (this.name != null)
			writer.write(this.name, 0);
		if (this.subList != null)
			writer.write(this.subList, 1);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.name, "name");
		display.display(this.subList, "subList");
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
		ItemDetail other = (ItemDetail) obj;
		return (com.duowan.taf.jce.JceUtil.equals(this.name, other.name)) && (com.duowan.taf.jce.JceUtil.equals(this.subList, other.subList));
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
