/*
 * JCE reply struct for one page of comments, the cursor for the next page and a flag for whether
 * more follow.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 评论列表: commentList在tag 0, attachInfo 1, hasMore 2
 */
public class GetCommentListRsp extends JceStruct {
	/**
	 * Template list whose one Comment gives the element type of commentList.
	 */
	static final ArrayList cache_commentList = new ArrayList(Collections.singleton(new Comment()));
	public ArrayList commentList = new ArrayList();
	public String attachInfo = "";
	public boolean hasMore;

	@Override
	public void readFrom(JceInputStream in) {
		commentList = (ArrayList) in.read(cache_commentList, 0, false);
		attachInfo = in.readString(1, false);
		hasMore = in.read(hasMore, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// All three tags are written without null checks.
		out.write(commentList, 0);
		out.write(attachInfo, 1);
		out.write(hasMore, 2);
	}
}
