/*
 * JCE struct for a comment: id, text, author nickname, a time value and its like info.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 评论: id在tag 0, content 1, nickname 2, time(秒) 3, likeInfo 4
 */
public class Comment extends JceStruct {
	/**
	 * Template struct used only to tell the reader which type to decode at tag 4.
	 */
	static final LikeInfo cache_likeInfo = new LikeInfo();
	public String id = "";
	public String content = "";
	public String nickname = "";
	public int time;
	public LikeInfo likeInfo = new LikeInfo();

	public String getId() {
		return id;
	}

	public LikeInfo getLikeInfo() {
		return likeInfo;
	}

	@Override
	public void readFrom(JceInputStream in) {
		id = in.readString(0, false);
		content = in.readString(1, false);
		nickname = in.readString(2, false);
		time = in.read(time, 3, false);
		likeInfo = (LikeInfo) in.readStruct(cache_likeInfo, 4, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// Each of the five tags is written on every call, with no null check on the strings or
		// likeInfo.
		out.write(id, 0);
		out.write(content, 1);
		out.write(nickname, 2);
		out.write(time, 3);
		out.write(likeInfo, 4);
	}
}
