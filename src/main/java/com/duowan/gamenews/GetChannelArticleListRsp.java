/*
 * Holds one page of a channel's article list as returned to the client: the articles, an
 * attachment map, a more-pages flag, a list type, a picture-top list and a hot channel list.
 * readFrom decodes tags 0 to 5 into these fields, and writeTo writes them back under the same
 * tags, skipping null lists and a null map. The decoding templates for the three lists and the map
 * sit in static fields, each built on first use and shared by all instances. display and equals go
 * over all six fields.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 获取资讯列表应答
 * 
 */
public final class GetChannelArticleListRsp extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	/**
	 * articleList and pictopList both use a template holding one ArticleInfo, so both decode as
	 * lists of ArticleInfo. hotChannel uses a ChannelInfo template instead.
	 */
	static ArrayList defaultArticleList;
	static Map defaultAttachInfo;
	static ArrayList defaultPictopList;
	static ArrayList defaultHotChannelList;
	public ArrayList articleList;
	public Map attachInfo;
	public boolean hasMore;
	public int articleListType;
	public ArrayList pictopList;
	/**
	 * Accessed through setHotChannel and getHotChannel. Its decoding template is the static
	 * defaultHotChannelList.
	 */
	public ArrayList hotChannel;

	public GetChannelArticleListRsp()
	{
		this.articleList = null;
		this.attachInfo = null;
		// Unlike the other fields, hasMore starts as true, so a new response reports more pages
		// until it is set otherwise.
		this.hasMore = true;
		this.articleListType = 0;
		this.pictopList = null;
		this.hotChannel = null;
		setArticleList(this.articleList);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
		setArticleListType(this.articleListType);
		setPictopList(this.pictopList);
		setHotChannel(this.hotChannel);
	}

	public GetChannelArticleListRsp(ArrayList articleList, Map attachInfo, boolean hasMore, int articleListType, ArrayList pictopList, ArrayList hotChannel)
	{
		this.articleList = null;
		this.attachInfo = null;
		this.hasMore = true;
		this.articleListType = 0;
		this.pictopList = null;
		this.hotChannel = null;
		setArticleList(articleList);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
		setArticleListType(articleListType);
		setPictopList(pictopList);
		setHotChannel(hotChannel);
	}

	public String getFullClassName()
	{
		return "com.duowan.gamenews.GetChannelArticleListRsp";
	}

	public String getClassName()
	{
		return "gamenews.GetChannelArticleListRsp";
	}

	public void setArticleList(ArrayList articleList)
	{
		this.articleList = articleList;
	}

	public ArrayList getArticleList()
	{
		return this.articleList;
	}

	public void setAttachInfo(Map attachInfo)
	{
		this.attachInfo = attachInfo;
	}

	public Map getAttachInfo()
	{
		return this.attachInfo;
	}

	public void setHasMore(boolean hasMore)
	{
		this.hasMore = hasMore;
	}

	public boolean getHasMore()
	{
		return this.hasMore;
	}

	public void setArticleListType(int articleListType)
	{
		this.articleListType = articleListType;
	}

	public int getArticleListType()
	{
		return this.articleListType;
	}

	public void setPictopList(ArrayList pictopList)
	{
		this.pictopList = pictopList;
	}

	public ArrayList getPictopList()
	{
		return this.pictopList;
	}

	public void setHotChannel(ArrayList hotChannel)
	{
		this.hotChannel = hotChannel;
	}

	public ArrayList getHotChannel()
	{
		return this.hotChannel;
	}

	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		// Each template is checked for null just before its own tag is read, so during the first
		// decode the four templates are created in tag order.
		if (defaultArticleList == null)
		{
			defaultArticleList = new ArrayList();
			ArticleInfo article = new ArticleInfo();
			defaultArticleList.add(article);
		}
		setArticleList((ArrayList) reader.read(defaultArticleList, 0, false));
		if (defaultAttachInfo == null)
		{
			defaultAttachInfo = new HashMap();
			Integer key = Integer.valueOf(0);
			String value = "";
			defaultAttachInfo.put(key, value);
		}
		setAttachInfo((Map) reader.read(defaultAttachInfo, 1, false));
		// The flag and the list type are read with their current values serving as type templates
		// for tags 2 and 3.
		setHasMore(reader.read(this.hasMore, 2, false));
		setArticleListType(reader.read(this.articleListType, 3, false));
		if (defaultPictopList == null)
		{
			defaultPictopList = new ArrayList();
			ArticleInfo article = new ArticleInfo();
			defaultPictopList.add(article);
		}
		setPictopList((ArrayList) reader.read(defaultPictopList, 4, false));
		if (defaultHotChannelList == null)
		{
			defaultHotChannelList = new ArrayList();
			ChannelInfo channel = new ChannelInfo();
			defaultHotChannelList.add(channel);
		}
		setHotChannel((ArrayList) reader.read(defaultHotChannelList, 5, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		// Example: a response with only articleList set and every other field at its constructor
		// default writes tag 0, then hasMore true under tag 2 and 0 under tag 3. Tags 1, 4 and 5
		// are left out.
		if (this.articleList != null)
			writer.write(this.articleList, 0);
		if (this.attachInfo != null)
			writer.write(this.attachInfo, 1);
		writer.write(this.hasMore, 2);
		writer.write(this.articleListType, 3);
		if (this.pictopList != null)
			writer.write(this.pictopList, 4);
		if (this.hotChannel != null)
			writer.write(this.hotChannel, 5);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.articleList,"articleList");
		display.display(this.attachInfo,"attachInfo");
		display.display(this.hasMore,"hasMore");
		display.display(this.articleListType,"articleListType");
		display.display(this.pictopList,"pictopList");
		display.display(this.hotChannel,"hotChannel");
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
		GetChannelArticleListRsp other = (GetChannelArticleListRsp) obj;
		// The lists and the map are compared as whole values through JceUtil, along with the flag
		// and the list type.
		return (com.duowan.taf.jce.JceUtil.equals(this.articleList, other.articleList)) && (com.duowan.taf.jce.JceUtil.equals(this.attachInfo, other.attachInfo))
				&& (com.duowan.taf.jce.JceUtil.equals(this.hasMore, other.hasMore)) && (com.duowan.taf.jce.JceUtil.equals(this.articleListType, other.articleListType))
				&& (com.duowan.taf.jce.JceUtil.equals(this.pictopList, other.pictopList)) && (com.duowan.taf.jce.JceUtil.equals(this.hotChannel, other.hotChannel));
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
