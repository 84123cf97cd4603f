package com.duowan.server;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.GetTeamListReq;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.SportInfo;
import com.duowan.gamenews.Team;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Schedule and team list commands of the server stand-in, from data-schedule.json. Match days count
 * from the day the server starts. The reply's key (requestKey, attachInfo) names the data's version;
 * a request that sends the current key gets an empty answer, as nothing has changed.
 */
class ScheduleCommands {

    static void register(ApiServer s) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long start = today.getTimeInMillis() / 1000;
        s.on("GetTeamList", (request, reply) -> {
            GetTeamListReq req = (GetTeamListReq) request.get("request", new GetTeamListReq());
            String key = version(s.data.getJSONArray("schedTeams"));
            ArrayList<Team> teams = new ArrayList<>();
            if (!key.equals(req.getAttachInfo())) {
                JSONArray list = s.data.getJSONArray("schedTeams");
                for (int i = 0; i < list.length(); i++) {
                    teams.add(team(list.getJSONObject(i)));
                }
            }
            reply.put("result", new GetTeamListRsp(teams, key));
        });
        s.on("GetSchedule", (request, reply) -> {
            String requestKey = (String) request.get("request", "");
            JSONArray games = s.data.getJSONArray("schedGames");
            Schedule schedule = new Schedule();
            schedule.requestKey = version(games);
            schedule.dateGameMap = new HashMap<>();
            schedule.sportList = new ArrayList();
            if (!schedule.requestKey.equals(requestKey)) {
                JSONArray sports = s.data.getJSONArray("schedSports");
                for (int i = 0; i < sports.length(); i++) {
                    JSONObject o = sports.getJSONObject(i);
                    schedule.sportList.add(new SportInfo(o.getString("id"), o.getString("name"), o.getString("icon"), o.getInt("sportFlag")));
                }
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                for (int i = 0; i < games.length(); i++) {
                    JSONObject o = games.getJSONObject(i);
                    Game game = new Game();
                    game.gameId = o.getString("id");
                    game.sportId = o.getString("sport");
                    String[] time = o.getString("time").split(":");
                    game.startTime = (int) (start + o.getInt("day") * 86400L + Integer.parseInt(time[0]) * 3600 + Integer.parseInt(time[1]) * 60);
                    game.flags = o.getInt("flags");
                    game.order = game.startTime;
                    game.teams = new ArrayList<>();
                    for (int t = 0; t < o.getJSONArray("teams").length(); t++) {
                        game.teams.add(team(find(s.data.getJSONArray("schedTeams"), o.getJSONArray("teams").getString(t))));
                    }
                    schedule.dateGameMap.computeIfAbsent(day.format(game.startTime * 1000L), k -> new ArrayList<>()).add(game);
                }
            }
            reply.put("result", schedule);
        });
    }

    private static String version(JSONArray data) {
        return Integer.toHexString(data.toString().hashCode());
    }

    private static JSONObject find(JSONArray teams, String id) throws Exception {
        for (int i = 0; i < teams.length(); i++) {
            if (teams.getJSONObject(i).getString("id").equals(id)) {
                return teams.getJSONObject(i);
            }
        }
        throw new IllegalArgumentException("no team " + id);
    }

    private static Team team(JSONObject o) throws Exception {
        return new Team(o.getString("name"), o.optString("icon"), false, o.getString("id"), o.getString("leagueId"),
                o.getString("leagueName"), o.getString("sportTypeId"), o.getString("sportTypeName"), o.getInt("flag"));
    }
}
