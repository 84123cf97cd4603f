package com.duowan.server;

import com.duowan.gamenews.AddCommentReq;
import com.duowan.gamenews.AddFavArticleReq;
import com.duowan.gamenews.ArticleCount;
import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.Comment;
import com.duowan.gamenews.GetArticleDetailReq;
import com.duowan.gamenews.GetCommentListReq;
import com.duowan.gamenews.GetCommentListRsp;
import com.duowan.gamenews.GetVideoUrlReq;
import com.duowan.gamenews.GetVideoUrlRsp;
import com.duowan.gamenews.LikeReq;
import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Picture;
import com.duowan.gamenews.ReportArticleReq;
import com.duowan.gamenews.ShareArticleReq;
import com.duowan.gamenews.Video;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The article page's commands of the API server stand-in: detail, comments (5 a page), likes,
 * favourites, reports, shares and video URLs, from "articleDetails" (keyed by article id) and
 * "favArticles"; what the app writes is kept there. An unknown article fails the request.
 */
class ArticleCommands {

    static void register(ApiServer s) {
        s.serveFiles("/images/");
        s.on("GetArticleDetail", (request, reply) -> {
            GetArticleDetailReq req = (GetArticleDetailReq) request.get("request", new GetArticleDetailReq());
            JSONObject a = article(s, req.articleId);
            ArrayList pictures = new ArrayList();
            JSONArray images = a.optJSONArray("images");
            for (int i = 0; images != null && i < images.length(); i++) {
                Picture p = new Picture();
                p.urls = pic(s, images.getJSONObject(i));
                pictures.add(p);
            }
            ArrayList videos = new ArrayList();
            JSONArray vs = a.optJSONArray("videos");
            for (int i = 0; vs != null && i < vs.length(); i++) {
                JSONObject v = vs.getJSONObject(i);
                videos.add(new Video(pic(s, v.getJSONObject("cover")), v.getString("videoUrl"), v.getString("videoUrl")));
            }
            ArticleCount count = new ArticleCount();
            count.likeCount = a.optInt("likeCount");
            count.dislikeCount = a.optInt("dislikeCount");
            JSONArray favs = s.data.getJSONArray("favArticles");
            boolean fav = false;
            for (int i = 0; i < favs.length(); i++) {
                fav |= favs.getLong(i) == req.articleId;
            }
            reply.put("result", new ArticleDetail(req.articleId, a.getString("content"), pictures, videos, null,
                    a.getString("sourceUrl"), count, a.getJSONArray("comments").length(), a.getString("title"),
                    a.getInt("time"), a.getString("refer"), fav));
        });
        s.on("GetCommentList", (request, reply) -> {
            GetCommentListReq req = (GetCommentListReq) request.get("request", new GetCommentListReq());
            JSONObject a = article(s, req.articleId);
            JSONArray all = a.getJSONArray("comments");
            int from = req.attachInfo == null || req.attachInfo.isEmpty() ? 0 : Integer.parseInt(req.attachInfo);
            GetCommentListRsp rsp = new GetCommentListRsp();
            for (int i = from; i < Math.min(from + 5, all.length()); i++) {
                JSONObject c = all.getJSONObject(i);
                Comment comment = new Comment();
                comment.id = c.getString("id");
                comment.content = c.getString("content");
                comment.nickname = c.optString("nickname");
                comment.time = c.getInt("time");
                comment.likeInfo.likeCount = c.optInt("likeCount");
                rsp.commentList.add(comment);
            }
            rsp.hasMore = from + 5 < all.length();
            rsp.attachInfo = Integer.toString(from + 5);
            reply.put("result", rsp);
        });
        s.on("AddComment", (request, reply) -> {
            AddCommentReq req = (AddCommentReq) request.get("request", new AddCommentReq());
            JSONObject a = article(s, req.articleId);
            JSONArray comments = a.getJSONArray("comments");
            for (int i = comments.length(); i > 0; i--) {
                comments.put(i, comments.get(i - 1));
            }
            comments.put(0, new JSONObject().put("id", "c" + req.articleId + "_" + comments.length())
                    .put("content", req.comment).put("time", System.currentTimeMillis() / 1000));
        });
        s.on("Like", (request, reply) -> {
            LikeReq req = (LikeReq) request.get("request", new LikeReq());
            JSONObject a = article(s, req.articleId);
            if (req.commentId != null && !req.commentId.isEmpty()) {
                JSONArray comments = a.getJSONArray("comments");
                for (int i = 0; i < comments.length(); i++) {
                    JSONObject c = comments.getJSONObject(i);
                    if (c.getString("id").equals(req.commentId)) {
                        c.put("likeCount", c.optInt("likeCount") + 1);
                    }
                }
            } else {
                String key = req.likeType == 2 ? "dislikeCount" : "likeCount";
                a.put(key, a.optInt(key) + 1);
            }
        });
        s.on("AddFavArticle", (request, reply) -> {
            AddFavArticleReq req = (AddFavArticleReq) request.get("request", new AddFavArticleReq());
            article(s, req.articleId);
            JSONArray favs = s.data.getJSONArray("favArticles");
            for (int i = favs.length() - 1; i >= 0; i--) {
                if (favs.getLong(i) == req.articleId) {
                    favs.remove(i);
                }
            }
            if (req.type == 1) {
                favs.put(req.articleId);
            }
        });
        s.on("ReportArticle", (request, reply) -> {
            ReportArticleReq req = (ReportArticleReq) request.get("request", new ReportArticleReq());
            JSONObject a = article(s, req.articleId);
            a.put("reportCount", a.optInt("reportCount") + 1);
        });
        s.on("ShareArticle", (request, reply) -> {
            ShareArticleReq req = (ShareArticleReq) request.get("request", new ShareArticleReq());
            JSONObject a = article(s, req.articleId);
            a.put("shareCount", a.optInt("shareCount") + 1);
        });
        s.on("GetVideoUrl", (request, reply) -> {
            GetVideoUrlReq req = (GetVideoUrlReq) request.get("request", new GetVideoUrlReq());
            JSONObject a = article(s, req.articleId);
            JSONObject v = a.getJSONObject("video");
            reply.put("result", new GetVideoUrlRsp(v.getString("url"), v.getInt("flag"), a.getString("title")));
        });
    }

    /** The article's data; an unknown article fails the request (HTTP 500). */
    private static JSONObject article(ApiServer s, long id) throws Exception {
        JSONObject a = s.data.getJSONObject("articleDetails").optJSONObject(Long.toString(id));
        if (a == null) {
            throw new IllegalArgumentException("no article " + id);
        }
        return a;
    }

    /** A picture's sizes map: key 2 (big) holds the image's address on this server. */
    private static Map pic(ApiServer s, JSONObject p) throws Exception {
        return Collections.singletonMap(2, new PicInfo(s.url() + p.getString("url"), p.getInt("width"), p.getInt("height")));
    }
}
