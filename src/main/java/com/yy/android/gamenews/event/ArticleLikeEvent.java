package com.yy.android.gamenews.event;

/**
 * Posted after an article is liked, with its new like count.
 */
public class ArticleLikeEvent {
	/**
	 * likeCount is the count after the like, not a delta.
	 */
	public long articleId;
	public int likeCount;
}
