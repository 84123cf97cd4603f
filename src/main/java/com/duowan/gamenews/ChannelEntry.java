/*
 * JCE struct describing a channel: id, name, two icon addresses, an article count and its tabs,
 * with getters and a few setters over the public fields. readFrom and writeTo move the same six
 * tags in ascending order.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 频道: id在tag 0, name 1, iconUrl 2, bigIconUrl 3, count(文章数) 4, tabs 5
 */
public class ChannelEntry extends JceStruct {
	/**
	 * Template list whose one ChannelTab gives the reader the element type of tabs.
	 */
	static final ArrayList cache_tabs = new ArrayList(Collections.singleton(new ChannelTab()));
	public int id = 0;
	public String name = "";
	public String iconUrl = "";
	public String bigIconUrl = "";
	public int count = 0;
	/**
	 * Starts as null, so callers of getTabs must allow for null.
	 */
	public ArrayList<ChannelTab> tabs = null;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * Sets iconUrl, the field carried at tag 2.
	 */
	public void setIcon(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getBigIconUrl() {
		return bigIconUrl;
	}

	public int getCount() {
		return count;
	}

	public ArrayList<ChannelTab> getTabs() {
		return tabs;
	}

	@Override
	public void readFrom(JceInputStream in) {
		id = in.read(id, 0, false);
		name = in.readString(1, false);
		iconUrl = in.readString(2, false);
		bigIconUrl = in.readString(3, false);
		count = in.read(count, 4, false);
		tabs = (ArrayList<ChannelTab>) in.read(cache_tabs, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// id and count are always written; the strings and tabs only when non-null, so their tags
		// can be missing from the output.
		out.write(id, 0);
		if (name != null) out.write(name, 1);
		if (iconUrl != null) out.write(iconUrl, 2);
		if (bigIconUrl != null) out.write(bigIconUrl, 3);
		out.write(count, 4);
		if (tabs != null) out.write(tabs, 5);
	}
}
