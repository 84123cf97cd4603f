/*
 * Wraps a channel's list of ArticleCategory items for the wire. readFrom decodes tag 0 into
 * categoryList, and writeTo writes the list back under tag 0, skipping it when it is null. display
 * and equals cover this one field.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

/**
 * 获取频道分类信息应答
 * 
 */
public final class GetChannelArticleCategoryRsp extends com.duowan.taf.jce.JceStruct implements Cloneable
{
	/**
	 * Template list holding one ArticleCategory that tells the reader the element type of tag 0.
	 * It is built on the first readFrom and then shared by all instances.
	 */
	static ArrayList defaultCategoryList;
	public ArrayList categoryList;

	public GetChannelArticleCategoryRsp()
	{
		// A new response starts with a null list, which writeTo then leaves out entirely, so no
		// tags are produced.
		this.categoryList = null;
		setCategoryList(this.categoryList);
	}

	public GetChannelArticleCategoryRsp(ArrayList categoryList)
	{
		this.categoryList = null;
		setCategoryList(categoryList);
	}

	public String getFullClassName()
	{
		return "com.duowan.gamenews.GetChannelArticleCategoryRsp";
	}

	public String getClassName()
	{
		return "gamenews.GetChannelArticleCategoryRsp";
	}

	public void setCategoryList(ArrayList categoryList)
	{
		this.categoryList = categoryList;
	}

	public ArrayList getCategoryList()
	{
		return this.categoryList;
	}

	public void readFrom(com.duowan.taf.jce.JceInputStream reader)
	{
		if (defaultCategoryList == null)
		{
			defaultCategoryList = new ArrayList();
			ArticleCategory category = new ArticleCategory();
			defaultCategoryList.add(category);
		}
		setCategoryList((ArrayList) reader.read(defaultCategoryList, 0, false));
	}

	public void writeTo(com.duowan.taf.jce.JceOutputStream writer)
	{
		if (this.categoryList != null)
			writer.write(this.categoryList, 0);
	}

	public void display(StringBuilder builder, int level)
	{
		com.duowan.taf.jce.JceDisplayer display = new com.duowan.taf.jce.JceDisplayer(builder, level);
		display.display(this.categoryList, "categoryList");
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
		GetChannelArticleCategoryRsp other = (GetChannelArticleCategoryRsp) obj;
		// Two responses are equal when their lists compare equal through JceUtil. A null argument
		// gives false.
		return com.duowan.taf.jce.JceUtil.equals(this.categoryList, other.categoryList);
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
