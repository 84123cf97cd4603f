/*
 * JCE struct for one tab of a channel: a type code, a title and a url.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 频道页签: type在tag 0 (3 专题页, 5 网页), title 1, url 2
 */
public class ChannelTab extends JceStruct {
	public int type = 0;
	public String title = "";
	public String url = "";

	public int getType() {
		return type;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public void readFrom(JceInputStream in) {
		type = in.read(type, 0, false);
		title = in.readString(1, false);
		url = in.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// type is always written, even when 0; title and url only when non-null, so their tags may
		// be absent.
		out.write(type, 0);
		if (title != null) out.write(title, 1);
		if (url != null) out.write(url, 2);
	}
}
