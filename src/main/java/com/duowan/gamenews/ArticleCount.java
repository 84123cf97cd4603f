/*
 * JCE struct with like and dislike counts for an article, both ints written on every call.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 文章计数: likeCount在tag 0, dislikeCount 1
 */
public class ArticleCount extends JceStruct {
	public int likeCount;
	public int dislikeCount;

	@Override
	public void readFrom(JceInputStream in) {
		// An absent tag leaves the count at its current value, 0 for a new object.
		likeCount = in.read(likeCount, 0, false);
		dislikeCount = in.read(dislikeCount, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(likeCount, 0);
		out.write(dislikeCount, 1);
	}
}
