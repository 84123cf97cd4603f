package com.duowan.server;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.AppInitRsp;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.GetChannelArticleListReq;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.duowan.gamenews.GetSpecialArticleListReq;

import com.duowan.protocol.packet.Packet;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The article list commands, from "channels", "articles", "headChannels", "activeInfos" and
 * "myChannels" (data-lists.json): GetChannelArticleList and GetSpecialArticleList page the articles
 * of a channel (99: those of the user's subscribed channels, else of "myChannels"; 100: all)
 * newest first, count a page, the attach info {0: next index} of the last page continuing
 * (refreshType 2); a first page also
 * carries the channel's "top" articles. AppInit gives the head channels and the active entries.
 * Image paths are made absolute with the server's address.
 */
final class ListCommands {

    static void register(ApiServer s) {
        s.on("GetChannelArticleList", (request, reply) -> {
            GetChannelArticleListReq req = (GetChannelArticleListReq) request.get("request", new GetChannelArticleListReq());
            reply.put("result", page(s, request, req.channelId, req.refreshType, req.attachInfo, req.count));
        });
        s.on("GetSpecialArticleList", (request, reply) -> {
            GetSpecialArticleListReq req = (GetSpecialArticleListReq) request.get("request", new GetSpecialArticleListReq());
            reply.put("result", page(s, request, (int) req.specialId, req.refreshType, req.attachInfo, req.count));
        });
        s.on("AppInit", (request, reply) -> {
            ArrayList top = new ArrayList();
            JSONArray ids = s.data.getJSONArray("headChannels");
            for (int i = 0; i < ids.length(); i++) {
                top.add(channel(s, ids.getInt(i)));
            }
            ArrayList active = new ArrayList();
            JSONArray infos = s.data.getJSONArray("activeInfos");
            for (int i = 0; i < infos.length(); i++) {
                JSONObject o = infos.getJSONObject(i);
                active.add(new ActiveInfo(o.getInt("type"), o.getInt("id"), o.optString("url"), o.getString("name"),
                        s.url() + o.getString("icon")));
            }
            reply.put("result", new AppInitRsp(null, null, null, top, active, 0));
        });
    }

    static ChannelEntry channel(ApiServer s, int id) throws Exception {
        JSONArray channels = s.data.getJSONArray("channels");
        ChannelEntry c = new ChannelEntry();
        for (int i = 0; i < channels.length(); i++) {
            JSONObject o = channels.getJSONObject(i);
            if (o.getInt("id") == id) {
                c.id = id;
                c.name = o.getString("name");
                c.iconUrl = s.url() + o.getString("icon");
            }
        }
        return c;
    }

    static GetChannelArticleListRsp page(ApiServer s, Packet request, int channelId, int refreshType, Map attachInfo,
            int count) throws Exception {
        JSONObject users = s.data.optJSONObject("userChannels");
        JSONArray mine = users != null && users.has(ChannelCommands.user(request))
                ? users.getJSONArray(ChannelCommands.user(request)) : s.data.optJSONArray("myChannels");
        JSONArray articles = s.data.getJSONArray("articles");
        ArrayList list = new ArrayList();
        ArrayList top = new ArrayList();
        for (int i = articles.length() - 1; i >= 0; i--) {
            JSONObject o = articles.getJSONObject(i);
            int c = o.getInt("channelId");
            boolean subscribed = mine == null;
            for (int j = 0; mine != null && j < mine.length(); j++) {
                subscribed |= mine.getInt(j) == c;
            }
            if (channelId == 100 || c == channelId || channelId == 99 && subscribed) {
                ArticleInfo a = new ArticleInfo();
                a.id = o.getLong("id");
                a.flag = o.optInt("flag");
                a.title = o.getString("title");
                a.imageUrls = new HashMap();
                JSONObject images = o.getJSONObject("images");
                for (java.util.Iterator<String> k = images.keys(); k.hasNext();) {
                    String type = k.next();
                    a.imageUrls.put(Long.valueOf(type), s.url() + images.getString(type));
                }
                (o.optBoolean("top") ? top : list).add(a);
            }
        }
        int from = 0;
        if (refreshType == 2 && attachInfo != null && attachInfo.get(0) != null) {
            from = Math.min(list.size(), Integer.parseInt(String.valueOf(attachInfo.get(0))));
        }
        int to = Math.min(list.size(), from + Math.max(count, 1));
        Map next = new HashMap();
        next.put(0, String.valueOf(to));
        return new GetChannelArticleListRsp(new ArrayList(list.subList(from, to)), next, to < list.size(), 0,
                refreshType == 2 ? null : top, null);
    }
}
