/*
 * JCE struct holding a map of picture entries keyed by an int image type.
 */
package com.duowan.gamenews;

import java.util.Collections;
import java.util.Map;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 文章图片: urls(图片类型 -> PicInfo)在tag 0
 */
public class Picture extends JceStruct {
	/**
	 * Template map with an Integer key and a PicInfo value, giving the reader both types.
	 */
	static final Map cache_urls = Collections.singletonMap(0, new PicInfo());
	public Map urls = null;

	public Map getUrls() {
		return urls;
	}

	@Override
	public void readFrom(JceInputStream in) {
		urls = (Map) in.read(cache_urls, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (urls != null) out.write(urls, 0);
	}
}
