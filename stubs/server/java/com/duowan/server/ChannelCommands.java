package com.duowan.server;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.ChannelMapRsp;
import com.duowan.gamenews.ChannelTab;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.ColumnListRsp;
import com.duowan.gamenews.GetColumnChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.duowan.gamenews.GetSearchSuggestionListRsp;
import com.duowan.gamenews.SearchChannelReq;
import com.duowan.gamenews.SearchChannelRsp;
import com.duowan.gamenews.UpdateMyFavChannelListReq;
import com.duowan.protocol.packet.Packet;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The channel commands of the API server stand-in (not the real server), answered from
 * data-channels.json: "channelList" (all channels), "channelColumns" (the depot's columns, by
 * channel id), "defaultChannels" (the list of a user without one) and "userChannels" (each user's
 * list by the request's guid, kept while the server runs); ids 1 to 4 are those of "channels".
 * Pages continue after the attachInfo, which is the index of the next channel.
 */
final class ChannelCommands {

    private ChannelCommands() {
    }

    static void register(ApiServer s) {
        s.on("GetMyFavChannelList", (request, reply) -> reply.put("result",
                new GetMyFavChannelListRsp(channels(s, mine(s, request)), 0, "")));
        s.on("UpdateMyFavChannelList", (request, reply) -> {
            UpdateMyFavChannelListReq req = (UpdateMyFavChannelListReq) request.get("request", new UpdateMyFavChannelListReq());
            JSONArray ids = new JSONArray();
            for (Object id : req.channelList == null ? Collections.emptyList() : req.channelList) {
                ids.put(id);
            }
            s.data.getJSONObject("userChannels").put(user(request), ids);
            reply.put("result", new GetMyFavChannelListRsp(channels(s, ids), 0, ""));
        });
        s.on("GetColumnList", (request, reply) -> {
            GetMyFavChannelListReq req = (GetMyFavChannelListReq) request.get("request", new GetMyFavChannelListReq());
            ColumnListRsp rsp = new ColumnListRsp();
            rsp.columns = columns(s, req.count);
            reply.put("result", rsp);
        });
        s.on("GetChannelMap", (request, reply) -> {
            ChannelMapRsp rsp = new ChannelMapRsp();
            rsp.channelMap = new HashMap();
            for (ChannelEntry channel : channels(s, null)) {
                rsp.channelMap.put(channel.getId(), channel);
            }
            reply.put("result", rsp);
        });
        s.on("GetColumnChannelList", (request, reply) -> {
            GetColumnChannelListReq req = (GetColumnChannelListReq) request.get("request", new GetColumnChannelListReq());
            ArrayList<ChannelEntry> found = new ArrayList<>();
            for (Column column : columns(s, Integer.MAX_VALUE)) {
                if (column.getId() == req.columnId) {
                    found = column.getChannelList();
                }
            }
            reply.put("result", page(found, req.attachInfo, req.count, null));
        });
        s.on("SearchChannel", (request, reply) -> {
            SearchChannelReq req = (SearchChannelReq) request.get("request", new SearchChannelReq());
            List<ChannelEntry> found = find(s, req.getKeyword());
            reply.put("result", page(found, req.getAttachInfo(), req.getCount(),
                    found.isEmpty() ? columns(s, Integer.MAX_VALUE) : null));
        });
        s.on("GetSearchSuggestionList", (request, reply) -> {
            SearchChannelReq req = (SearchChannelReq) request.get("request", new SearchChannelReq());
            ArrayList<String> names = new ArrayList<>();
            for (ChannelEntry channel : find(s, req.getKeyword())) {
                if (names.size() < req.getCount()) {
                    names.add(channel.getName());
                }
            }
            Map<String, ArrayList<String>> map = new HashMap<>();
            map.put(req.getKeyword(), names);
            reply.put("result", new GetSearchSuggestionListRsp(map, "", false));
        });
    }

    static String user(Packet request) {
        return (String) request.getOptional("guid", "");
    }

    private static JSONArray mine(ApiServer s, Packet request) throws Exception {
        JSONArray ids = s.data.getJSONObject("userChannels").optJSONArray(user(request));
        return ids != null ? ids : s.data.getJSONArray("defaultChannels");
    }

    /** The channels of the given ids in their order, all channels for null. */
    private static ArrayList<ChannelEntry> channels(ApiServer s, JSONArray ids) throws Exception {
        JSONArray all = s.data.getJSONArray("channelList");
        ArrayList<ChannelEntry> out = new ArrayList<>();
        for (int i = 0; i < (ids == null ? all.length() : ids.length()); i++) {
            for (int j = 0; j < all.length(); j++) {
                JSONObject c = all.getJSONObject(j);
                if (ids == null ? i == j : c.getInt("id") == ids.getInt(i)) {
                    ChannelEntry channel = new ChannelEntry();
                    channel.setId(c.getInt("id"));
                    channel.setName(c.getString("name"));
                    channel.setIcon(c.optString("icon"));
                    channel.count = c.optInt("count");
                    channel.tabs = new ArrayList<>();
                    JSONArray tabs = c.optJSONArray("tabs");
                    for (int k = 0; tabs != null && k < tabs.length(); k++) {
                        ChannelTab tab = new ChannelTab();
                        tab.type = tabs.getJSONObject(k).getInt("type");
                        tab.title = tabs.getJSONObject(k).getString("title");
                        tab.url = tabs.getJSONObject(k).optString("url");
                        channel.tabs.add(tab);
                    }
                    out.add(channel);
                }
            }
        }
        return out;
    }

    private static ArrayList<Column> columns(ApiServer s, int count) throws Exception {
        JSONArray data = s.data.getJSONArray("channelColumns");
        ArrayList<Column> out = new ArrayList<>();
        for (int i = 0; i < data.length() && i < count; i++) {
            JSONObject c = data.getJSONObject(i);
            out.add(new Column(c.getInt("id"), c.getString("name"), channels(s, c.getJSONArray("channels"))));
        }
        return out;
    }

    private static List<ChannelEntry> find(ApiServer s, String keyword) throws Exception {
        List<ChannelEntry> out = new ArrayList<>();
        for (ChannelEntry channel : channels(s, null)) {
            if (keyword != null && !keyword.trim().isEmpty() && channel.getName().toLowerCase().contains(keyword.trim().toLowerCase())) {
                out.add(channel);
            }
        }
        return out;
    }

    private static SearchChannelRsp page(List<ChannelEntry> all, String attachInfo, int count, ArrayList<Column> columns) throws Exception {
        int from = attachInfo == null || attachInfo.isEmpty() ? 0 : Integer.parseInt(attachInfo);
        int to = Math.min(all.size(), from + count);
        return new SearchChannelRsp(new ArrayList<>(all.subList(Math.min(from, to), to)), String.valueOf(to), columns, to < all.size());
    }
}
