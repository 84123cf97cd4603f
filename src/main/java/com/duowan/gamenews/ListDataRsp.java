/*
 * JCE reply struct for the front page: two channel lists and an article list, each optional and
 * null until read.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 首页列表数据应答: specialList(专题频道)在tag 0, topicList(话题频道) 1, newsList(文章) 2
 */
public class ListDataRsp extends JceStruct {
	/**
	 * One template serves both tag 0 and tag 1, since both lists hold ChannelEntry elements.
	 */
	static final ArrayList cache_channels = new ArrayList(Collections.singleton(new ChannelEntry()));
	/**
	 * Template whose ArticleInfo element sets the decode type for the news list.
	 */
	static final ArrayList cache_newsList = new ArrayList(Collections.singleton(new ArticleInfo()));
	public ArrayList specialList = null;
	public ArrayList topicList = null;
	public ArrayList newsList = null;

	public ArrayList getSpecialList() {
		return specialList;
	}

	public ArrayList getTopicList() {
		return topicList;
	}

	public ArrayList getNewsList() {
		return newsList;
	}

	@Override
	public void readFrom(JceInputStream in) {
		specialList = (ArrayList) in.read(cache_channels, 0, false);
		topicList = (ArrayList) in.read(cache_channels, 1, false);
		newsList = (ArrayList) in.read(cache_newsList, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// Each list is written only when non-null, so a reply may omit any of the three tags.
		if (specialList != null) out.write(specialList, 0);
		if (topicList != null) out.write(topicList, 1);
		if (newsList != null) out.write(newsList, 2);
	}
}
