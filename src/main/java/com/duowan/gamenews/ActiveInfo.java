/*
 * Carries one activity entry with five fields, a type and an id number plus url, name and icon
 * strings, and moves it to and from a tagged binary stream. readFrom and writeTo use the same tags
 * 0 to 4 in declaration order, so when editing, a field's tag must stay the same in both methods.
 * display writes the fields to a StringBuilder, and equals compares all five through JceUtil.
 */
package com.duowan.gamenews;

public final class ActiveInfo extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	public int type;
	public int id;
	public String url;
	public String name;
	public String icon;

	public ActiveInfo()
	{
		this.type = 0;
		this.id = 0;
		this.url = "";
		this.name = "";
		this.icon = "";
		setType(this.type);
		setId(this.id);
		setUrl(this.url);
		setName(this.name);
		setIcon(this.icon);
	}

	/**
	 * The third argument, named uel, is the value stored in url.
	 */
	public ActiveInfo(int type, int id, String uel, String name, String icon)
	{
		this.type = 0;
		this.id = 0;
		this.url = "";
		this.name = "";
		this.icon = "";
		// Fields are first reset to their defaults and then set from the arguments through the
		// setters, so a null string argument leaves that field null.
		setType(type);
		setId(id);
		setUrl(uel);
		setName(name);
		setIcon(icon);
	}

	public String getFullClassName()
	{
		return "com.duowan.gamenews.ActiveInfo";
	}

	public String getClassName()
	{
		return "gamenews.ActiveInfo";
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return this.type;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return this.id;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getUrl()
	{
		return this.url;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
	}

	public String getIcon()
	{
		return this.icon;
	}

	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		// The current int values act as type templates for tags 0 and 1, while the three strings
		// are read directly by tag.
		setType(reader.read(this.type, 0, false));
		setId(reader.read(this.id, 1, false));
		setUrl(reader.readString(2, false));
		setName(reader.readString(3, false));
		setIcon(reader.readString(4, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		// type and id are always written. Each string is written only when it is not null, so a
		// null url omits tag 2 while tags 3 and 4 still follow.
		writer.write(this.type, 0);
		writer.write(this.id, 1);
		if (this.url != null)
			writer.write(this.url, 2);
		if (this.name != null)
			writer.write(this.name, 3);
		if (this.icon != null)
			writer.write(this.icon, 4);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.type,"type");
		display.display(this.id,"id");
		display.display(this.url,"url");
		display.display(this.name,"name");
		display.display(this.icon,"icon");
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
		ActiveInfo other = (ActiveInfo) obj;
		return (com.duowan.taf.jce.JceUtil.equals(this.type, other.type)) && (com.duowan.taf.jce.JceUtil.equals(this.id, other.id)) && (com.duowan.taf.jce.JceUtil.equals(this.url, other.url))
				&& (com.duowan.taf.jce.JceUtil.equals(this.name, other.name)) && (com.duowan.taf.jce.JceUtil.equals(this.icon, other.icon));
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
