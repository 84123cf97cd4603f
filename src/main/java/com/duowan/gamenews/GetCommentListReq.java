/*
 * JCE request struct for a page of an article's comments, keyed by a long article id.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 评论列表请求: articleId在tag 0, attachInfo(翻页位置) 1
 */
public class GetCommentListReq extends JceStruct {
	public long articleId;
	public String attachInfo = "";

	@Override
	public void readFrom(JceInputStream in) {
		articleId = in.read(articleId, 0, false);
		attachInfo = in.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// Both fields are written unconditionally; attachInfo has no null check here.
		out.write(articleId, 0);
		out.write(attachInfo, 1);
	}
}
