package com.duowan.server;

import com.duowan.gamenews.FavArticle;
import com.duowan.gamenews.FeedBackRequest;
import com.duowan.gamenews.GetFavArticleListReq;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.gamenews.InfoItem;
import com.duowan.gamenews.MeRsp;
import com.duowan.gamenews.User;
import com.duowan.gamenews.UserInitReq;
import com.duowan.gamenews.UserInitRsp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The personal page's commands, from "users" and "feedbacks" (data-users.json) and the kept
 * articles "favArticles" (ids, newest last) with their "articles" entries:
 * UserInit finds or adds the user of a platform (0 guest by uuid, 1 QZone and 2 Sina by openid,
 * 3 account by yyuid) and gives it a new token; Me (the token as request) gives the profile with
 * info 1 nickname, 2 birthday, 3 signature and the favourite count; GetFavArticleList pages the
 * favourites, newest first, by attachInfo (the next index); FeedBack keeps non-empty texts.
 */
final class UserCommands {

    static void register(ApiServer s) {
        s.on("UserInit", (request, reply) -> {
            UserInitReq req = (UserInitReq) request.get("request", new UserInitReq());
            Object key = req.platType == 0 ? req.uuid : req.socialAccessToken == null ? null : req.socialAccessToken.get(1);
            JSONArray users = s.data.getJSONArray("users");
            JSONObject u = null;
            for (int i = 0; i < users.length() && u == null; i++) {
                JSONObject o = users.getJSONObject(i);
                u = o.getInt("plat") == req.platType && o.getString("key").equals(String.valueOf(key)) ? o : null;
            }
            if (u == null) {
                u = new JSONObject().put("plat", req.platType).put("key", String.valueOf(key)).put("id", "u" + users.length())
                        .put("name", req.userName).put("icon", req.userIcon)
                        .put("info", new JSONObject().put("1", new JSONObject().put("value", req.userName)));
                users.put(u);
            }
            u.put("token", UUID.randomUUID().toString());
            Map<Integer, String> extra = new HashMap<>();
            extra.put(2, "article_" + u.getString("token"));
            reply.put("result", new UserInitRsp(u.getString("token"), user(u), 0, extra));
        });
        s.on("Me", (request, reply) -> {
            String token = (String) request.get("request", "");
            JSONArray users = s.data.getJSONArray("users");
            MeRsp rsp = new MeRsp(new User(), s.data.getJSONArray("favArticles").length(), new HashMap());
            for (int i = 0; i < users.length(); i++) {
                JSONObject u = users.getJSONObject(i);
                if (token.equals(u.optString("token"))) {
                    rsp.user = user(u);
                    JSONObject info = u.getJSONObject("info");
                    for (java.util.Iterator<String> keys = info.keys(); keys.hasNext();) {
                        String k = keys.next();
                        InfoItem item = new InfoItem();
                        item.value = info.getJSONObject(k).optString("value");
                        item.status = info.getJSONObject(k).optInt("status");
                        rsp.info.put(Integer.valueOf(k), item);
                    }
                }
            }
            reply.put("result", rsp);
        });
        s.on("GetFavArticleList", (request, reply) -> {
            GetFavArticleListReq req = (GetFavArticleListReq) request.get("request", new GetFavArticleListReq());
            JSONArray favs = s.data.getJSONArray("favArticles");
            JSONArray articles = s.data.getJSONArray("articles");
            int from = req.attachInfo.isEmpty() ? 0 : Integer.parseInt(req.attachInfo);
            int to = Math.min(favs.length(), from + (req.count > 0 ? req.count : 20));
            ArrayList<FavArticle> list = new ArrayList<>();
            for (int i = from; i < to; i++) {
                FavArticle f = new FavArticle();
                f.id = favs.getLong(favs.length() - 1 - i);
                for (int j = 0; j < articles.length(); j++) {
                    JSONObject a = articles.getJSONObject(j);
                    if (a.getLong("id") == f.id) {
                        f.title = a.getString("title");
                        f.imageUrls = new HashMap<>(Map.of(1L, a.getJSONObject("images").optString("1")));
                    }
                }
                list.add(f);
            }
            reply.put("result", new GetFavArticleListRsp(list, String.valueOf(to), to < favs.length()));
        });
        s.on("FeedBack", (request, reply) -> {
            FeedBackRequest req = (FeedBackRequest) request.get("request", new FeedBackRequest());
            if (req.content == null || req.content.trim().isEmpty()) {
                reply.put("code", 1);
                return;
            }
            s.data.getJSONArray("feedbacks").put(new JSONObject().put("content", req.content)
                    .put("platform", req.platformInfo).put("version", req.appVersion));
        });
    }

    private static User user(JSONObject u) throws Exception {
        return new User(u.getString("id"), u.optString("name"), u.optString("icon"));
    }
}
