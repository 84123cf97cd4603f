/*
 * JCE struct for an article: title, a map of image addresses, a long id and flag bits.
 */
package com.duowan.gamenews;

import java.util.Collections;
import java.util.Map;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 文章: title在tag 0, imageUrls(图片类型 -> 地址, key为Long) 1, id 2, flag(ArticleFlag位) 3
 */
public class FavArticle extends JceStruct {
	/**
	 * Template map with a Long key and String value; the 0L key, not 0, makes the reader decode
	 * keys as Long.
	 */
	static final Map cache_imageUrls = Collections.singletonMap(0L, "");
	public String title = "";
	public Map imageUrls = null;
	public long id;
	public int flag;

	public long getId() {
		return id;
	}

	@Override
	public void readFrom(JceInputStream in) {
		title = in.readString(0, false);
		imageUrls = (Map) in.read(cache_imageUrls, 1, false);
		id = in.read(id, 2, false);
		flag = in.read(flag, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (title != null) out.write(title, 0);
		if (imageUrls != null) out.write(imageUrls, 1);
		// id and flag always go out; title and imageUrls only when non-null.
		out.write(id, 2);
		out.write(flag, 3);
	}
}
