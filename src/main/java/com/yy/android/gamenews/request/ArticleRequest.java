package com.yy.android.gamenews.request;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.AddFavArticleReq;
import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.GetArticleDetailReq;
import com.duowan.gamenews.GetCommentListReq;
import com.duowan.gamenews.GetCommentListRsp;
import com.duowan.gamenews.GetVideoUrlReq;
import com.duowan.gamenews.GetVideoUrlRsp;
import com.duowan.gamenews.LikeReq;
import com.duowan.gamenews.ReportArticleReq;
import com.duowan.gamenews.ShareArticleReq;

/**
 * Requests of the article page: detail, comments, likes, favourites, report, share and video URL.
 * The Boolean ones hand the handler whether the server accepted the request. None is cached.
 */
public class ArticleRequest extends BaseRequest {

	public static void getArticleDetail(ResponseHandler handler, long articleId) {
		GetArticleDetailReq req = new GetArticleDetailReq();
		req.articleId = articleId;
		// No dialog and no cache, so the detail always comes from the server.
		send("GetArticleDetail", req, new ArticleDetail(), handler, false, false);
	}

	public static void getCommentList(ResponseHandler handler, long articleId, String attachInfo) {
		GetCommentListReq req = new GetCommentListReq();
		req.articleId = articleId;
		// The previous reply's attach info is passed along so the server can continue from it.
		req.attachInfo = attachInfo;
		send("GetCommentList", req, new GetCommentListRsp(), handler, false, false);
	}

	/**
	 * Likes or dislikes (LikeType) the article, or likes one of its comments when commentId is set.
	 */
	public static void like(ResponseHandler handler, long articleId, int likeType, String commentId) {
		// The Boolean template makes the handler get whether the reply code was 0, not a response
		// struct.
		send("Like", new LikeReq(likeType, articleId, commentId), Boolean.TRUE, handler, false, false);
	}

	/**
	 * Adds or removes (FavType) the article from the user's favourites.
	 */
	public static void favArticle(ResponseHandler handler, long articleId, int favType) {
		// Uncached, because it changes server state.
		send("AddFavArticle", new AddFavArticleReq(articleId, favType), Boolean.TRUE, handler, false, false);
	}

	public static void reportArticle(ResponseHandler handler, long articleId) {
		// The handler gets true only when the server answered with code 0.
		send("ReportArticle", new ReportArticleReq(articleId), Boolean.TRUE, handler, false, false);
	}

	public static void shareArticle(ResponseHandler handler, long articleId) {
		send("ShareArticle", new ShareArticleReq(articleId), Boolean.TRUE, handler, false, false);
	}

	public static void getVideoUrl(ResponseHandler handler, long articleId) {
		// Uncached, so every call asks the server for the URL.
		send("GetVideoUrl", new GetVideoUrlReq(articleId), new GetVideoUrlRsp(), handler, false, false);
	}
}
