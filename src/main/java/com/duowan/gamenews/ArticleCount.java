package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 文章计数
 */
public class ArticleCount extends JceStruct {

	@Override
	public void readFrom(JceInputStream in) {
	}

	@Override
	public void writeTo(JceOutputStream out) {
	}
}
