/*
 * Builds a request for a page of a channel's article list and serializes it as tagged fields 0 to
 * 5: channel id, refresh type, an attachment map, count, sub-channel id and sub-type. readFrom and
 * writeTo walk the fields in the same tag order, and display lists them into a StringBuilder. The
 * map template used for decoding lives in a static field that is created once and shared by all
 * instances.
 */
package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;

public final class GetChannelArticleListReq extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	/**
	 * Map of one Integer key to one String value. It is handed to the reader as a template so that
	 * tag 2 decodes as a map with Integer keys and String values.
	 */
	static Map defaultAttachInfo;
	public int channelId;
	public int refreshType;
	/**
	 * Both constructors leave this null unless a map is passed in. A null map is omitted when the
	 * request is written.
	 */
	public Map attachInfo;
	public int count;
	public int subChannelId;
	public int subType;

	public GetChannelArticleListReq()
	{
		this.channelId = 0;
		this.refreshType = 0;
		this.attachInfo = null;
		this.count = 0;
		this.subChannelId = 0;
		this.subType = 0;

		setChannelId(this.channelId);
		setRefreshType(this.refreshType);
		setAttachInfo(this.attachInfo);
		setCount(this.count);
		setSubChannelId(this.subChannelId);
		setSubType(this.subType);
	}

	/**
	 * Each field is set to its default and then overwritten by the matching argument, so a request
	 * built with all zeros and a null map equals a default-constructed one.
	 */
	public GetChannelArticleListReq(int channelId, int refreshType, Map attachInfo, int count, int subChannelId, int subType)
	{
		this.channelId = 0;
		this.refreshType = 0;
		this.attachInfo = null;
		this.count = 0;
		this.subChannelId = 0;
		this.subType = 0;

		setChannelId(channelId);
		setRefreshType(refreshType);
		setAttachInfo(attachInfo);
		setCount(count);
		setSubChannelId(subChannelId);
		setSubType(subType);
	}

	public String getFullClassName()
	{
		return "com.duowan.gamenews.GetChannelArticleListReq";
	}

	public String getClassName()
	{
		return "gamenews.GetChannelArticleListReq";
	}

	public void setChannelId(int channelId)
	{
		this.channelId = channelId;
	}

	public int getChannelId()
	{
		return this.channelId;
	}

	public void setRefreshType(int refreshType)
	{
		this.refreshType = refreshType;
	}

	public int getRefreshType()
	{
		return this.refreshType;
	}

	public void setAttachInfo(Map attachInfo)
	{
		this.attachInfo = attachInfo;
	}

	public Map getAttachInfo()
	{
		return this.attachInfo;
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	public int getCount()
	{
		return this.count;
	}

	public void setSubChannelId(int subChannelId)
	{
		this.subChannelId = subChannelId;
	}

	public int getSubChannelId()
	{
		return this.subChannelId;
	}

	public void setSubType(int subType)
	{
		this.subType = subType;
	}

	public int getSubType()
	{
		return this.subType;
	}

	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		// Each primitive read receives the current field value as the type template for its tag,
		// and the value read replaces that field.
		setChannelId(reader.read(this.channelId, 0, false));
		setRefreshType(reader.read(this.refreshType, 1, false));
		if (defaultAttachInfo == null)
		{
			defaultAttachInfo = new HashMap();
			Integer key = Integer.valueOf(0);
			String value = "";
			defaultAttachInfo.put(key, value);
		}
		setAttachInfo((Map) reader.read(defaultAttachInfo, 2, false));
		setCount(reader.read(this.count, 3, false));
		setSubChannelId(reader.read(this.subChannelId, 4, false));
		setSubType(reader.read(this.subType, 5, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		// The five int fields are always written, so attachInfo is the only field that may be
		// absent. For example, with attachInfo null the output holds tags 0, 1, 3, 4 and 5.
		writer.write(this.channelId, 0);
		writer.write(this.refreshType, 1);
		if (this.attachInfo != null)
			writer.write(this.attachInfo, 2);
		writer.write(this.count, 3);
		writer.write(this.subChannelId, 4);
		writer.write(this.subType, 5);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.channelId,"channelId");
		display.display(this.refreshType,"refreshType");
		display.display(this.attachInfo,"attachInfo");
		display.display(this.count,"count");
		display.display(this.subChannelId,"subChannelId");
		display.display(this.subType,"subType");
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
		GetChannelArticleListReq other = (GetChannelArticleListReq) obj;
		// Equality needs all six fields to match through JceUtil, with the map compared as a
		// whole.
		return (com.duowan.taf.jce.JceUtil.equals(this.channelId, other.channelId)) && (com.duowan.taf.jce.JceUtil.equals(this.refreshType, other.refreshType))
				&& (com.duowan.taf.jce.JceUtil.equals(this.attachInfo, other.attachInfo)) && (com.duowan.taf.jce.JceUtil.equals(this.count, other.count))
				&& (com.duowan.taf.jce.JceUtil.equals(this.subChannelId, other.subChannelId))
				&& (com.duowan.taf.jce.JceUtil.equals(this.subType, other.subType));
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
