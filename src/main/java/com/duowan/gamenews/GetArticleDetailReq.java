/*
 * JCE request struct naming the article whose detail is wanted, a long id at tag 0 that is always
 * written.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 文章详情请求: articleId在tag 0
 */
public class GetArticleDetailReq extends JceStruct {
	public long articleId;

	@Override
	public void readFrom(JceInputStream in) {
		articleId = in.read(articleId, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(articleId, 0);
	}
}
