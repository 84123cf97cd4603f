/*
 * JCE struct with one int, the like count of a comment, always written at tag 0.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 评论的赞: likeCount在tag 0
 */
public class LikeInfo extends JceStruct {
	public int likeCount;

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	@Override
	public void readFrom(JceInputStream in) {
		// An absent tag leaves likeCount unchanged.
		likeCount = in.read(likeCount, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(likeCount, 0);
	}
}
