/*
 * Shows the team grid: it asks DataLoader for the team list through a ScheduleCallback, turns the
 * response into FlagRecord rows with buildItems (a header row per group, then rows of up to three
 * teams) and feeds them to a TeamAdapter. It registers on EventBus in onCreate and unregisters in
 * onDestroy; each RefreshEvent is stored in event before a RefreshMatchesTask starts, and
 * updateFollowedMatches reads that stored event, so it needs onEvent to have run first. The
 * followed games live in ChannelPrefs and their alarms in AlarmStore, and updateFollowedMatches
 * keeps the two in step.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.greenrobot.event.EventBus;
import com.duowan.gamenews.Game;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.FlagRecord;
import com.yy.android.gamenews.cache.AlarmStore;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.RefreshEvent;
import com.yy.android.gamenews.request.DataLoader;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 赛程Fragment
 */
public class TeamListFragment extends BaseListFragment {

    /**
     * Built in createAdapter with setShowHeader(false), so its header rows keep their "all teams"
     * link.
     */
    TeamAdapter adapter;
    protected ChannelPrefs dataManager;
    protected SaveTeamTask saveTask = new SaveTeamTask(this);
    /**
     * loadData sends its attach info; while it is null, the request goes without one.
     */
    GetTeamListRsp teamInfo;
    private FragmentActivity activity;
    /**
     * The last RefreshEvent received; updateFollowedMatches reads its team and following flag.
     */
    private RefreshEvent event;

    public TeamListFragment() {
        setPageType(1001);
    }

    /**
     * Collects the team's games that have not started from the cached schedule; on follow each one
     * replaces any followed game with the same id, and an alarm is added only for games not
     * already followed; on unfollow a game is dropped with its alarm unless it is among the recent
     * games or another followed team plays in it. Example: unfollowing team 7 while team 9 is
     * followed keeps a 7 vs 9 game.
     */
    final void updateFollowedMatches() {
        String teamId = event.getTeam().getId().trim();
        boolean followed = event.isFollowing();
        Schedule schedule = dataManager.getSchedule();
        // Without a cached schedule nothing changes and the followed games are not rewritten.
        Map<String, ArrayList<Game>> games = schedule == null ? null : schedule.getDateGameMap();
        if (games != null) {
            List<Game> matches = dataManager.getFollowedGames();
            List<Game> games2Follow = new ArrayList<Game>();

            // 从所有赛程中查找该战队的所有比赛
            List<Team> teams = dataManager.getFollowedTeams();
            if (games != null) {
                for (String date : games.keySet()) {
                    ArrayList<Game> dailyGames = games.get(date);
                    if (dailyGames != null) {
                        for (Game game : dailyGames) {
                            for (Team team : game.getTeams()) {
                                // Ids are compared after trim; the break adds a game once even if
                                // the team appears twice, and games already started are never
                                // collected, so unfollowing leaves past games in place.
                                if (team.getId() != null && team.getId().trim().equals(teamId) && !isExpired(game)) {
                                    games2Follow.add(game);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (followed) {
                for (Game g : games2Follow) {
                    boolean newgame = true;
                    for (Game m : matches) {
                        // The old entry is removed and the schedule's copy added below, so a
                        // refollowed game is refreshed without being duplicated; the break ends
                        // the scan right after the removal.
                        if (m.getGameId().equals(g.getGameId())) {
                            matches.remove(m);
                            newgame = false;
                            break;
                        }
                    }
                    matches.add(g);
                    if (newgame) {
                        // 添加通知
                        AlarmStore.add(getActivity(), g);
                    }
                }
            } else {
                List<Game> recent = dataManager.getRecentGames();
                // 最近赛程中仍存在的比赛保留
                for (Game g : games2Follow) {
                    // A game also found in the recent games is kept even after its team is
                    // unfollowed.
                    boolean hot = false;
                    for (Game rg : recent) {
                        if (g.getGameId() != null && rg.getGameId() != null && g.getGameId().equals(rg.getGameId())) {
                            hot = true;
                            break;
                        }
                    }

                    if (!hot) {
                        // 已关注列表中 是否存在相同的比赛 其中一只队伍和已关注的队伍相同
                        for (Game m : matches) {
                            if (m.getGameId() != null && g.getGameId() != null && m.getGameId().equals(g.getGameId())) {
                                List<Team> team = m.getTeams();
                                // 已关注的球队列表中是否存在一只相同的对手
                                boolean exist = false;
                                // Scans the followed teams until one of the game's other teams
                                // matches; the unfollowed team itself is excluded by the teamId
                                // check.
                                for (int i = 0; i < teams.size() && !exist; i++) {
                                    // 看另一支球队是否还存在
                                    Team tt = teams.get(i);
                                    for (Team tm : team) {
                                        if (tt.getId() != null && tm.getId() != null) {
                                            if (!tm.getId().trim().equals(teamId)
                                                    && tm.getId().trim().equals(tt.getId().trim())) {
                                                exist = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!exist) {
                                    matches.remove(m);
                                    AlarmStore.remove(getActivity(), m);
                                }
                                // Only the first followed game with this id is considered.
                                break;
                            }
                        }
                    }
                }
            }
            // Written back on every path that had a schedule, even if nothing changed.
            dataManager.setFollowedGames(matches);
        }
    }

    private boolean isExpired(Game game) {
        Calendar c = Calendar.getInstance(); // uses default timezone, locale
        // set to current date/time
        c.setTime(new Date());
        // Start time is treated as seconds and compared in milliseconds with now; a game starting
        // at exactly the current millisecond does not count as expired.
        return game.getStartTime() * 1000L < c.getTimeInMillis();
    }

    /**
     * Drops teams missing sport type id or name, league id or name, sorts the rest with
     * MatchTimeComparator, then groups them. Hot teams (flag bit 1, first six in sorted order)
     * form a leading group; the other groups are leagues in order of first appearance. Example, no
     * hot teams: football L1 with 4 teams, football L2 with 2, basketball L3 with 7 gives
     * header(football, L1), 3 teams, 1 team, header(no sport, L2), 2 teams, header(basketball,
     * L3), 3, 3, the seventh team left out.
     */
    ArrayList buildItems(GetTeamListRsp info) {
        ArrayList teams = info.getTeamList();
        ArrayList target = new ArrayList();
        for (Team team : (ArrayList<Team>) teams) {
            if (!TextUtils.isEmpty(team.getSportTypeId()) && !TextUtils.isEmpty(team.getSportTypeName())
                    && !TextUtils.isEmpty(team.getLeagueId()) && !TextUtils.isEmpty(team.getLeagueName())) {
                target.add(team);
            }
        }
        ArrayList items = new ArrayList();
        if (target != null) {
            Collections.sort(target, new MatchTimeComparator(this));
            // mobjTeams runs parallel to mobjTeamIds, holding the first team seen of each league,
            // whose sport name is compared between neighbouring headers.
            ArrayList mobjTeams = new ArrayList();
            ArrayList mobjTeamIds = new ArrayList();
            ArrayList mobjTeamPre = new ArrayList();

            for (Team team : (ArrayList<Team>) target) {
                if ((team.getFlag() & 0x00000001) != 0) {
                    // A hot team is still counted in its own league below, so it can show twice.
                    if (mobjTeamPre.size() < 6) {
                        mobjTeamPre.add(team); // 热门战队最多只显示6个
                    }
                }
                if (!mobjTeamIds.contains(team.getLeagueId())) {
                    // 将不同的league放到view中
                    mobjTeamIds.add(team.getLeagueId());
                    mobjTeams.add(team);
                }
            }
            if (mobjTeamPre.size() > 0) {
                // 热门赛事排首位
                mobjTeamIds.add(0, "-1");
                mobjTeams.add(0, null);
            }
            for (int i = 0; i < mobjTeamIds.size(); i++) {
                String strId = (String) mobjTeamIds.get(i);
                ArrayList newList = new ArrayList();
                // 首个id是-1 特殊处理
                if (i == 0 && mobjTeamPre.size() > 0) {
                    newList.addAll(mobjTeamPre);
                } else {
                    for (Team dto : (ArrayList<Team>) target) {
                        if (dto.getLeagueId().equals(strId)) {
                            newList.add(dto);
                        }
                    }
                }
                FlagRecord firstT;
                if (newList.size() > 0) {
                    firstT = new FlagRecord();
                    firstT.setType(0);
                    if (i == 0 && mobjTeamPre.size() > 0) {
                        firstT.setFirst(getResources().getString(com.yy.android.sportbrush.R.string.recent_hot));
                        // first = 热门
                        firstT.setSecond(null);
                        firstT.setThird(null);
                    } else {
                        // first = sport type
                        if (i == 0 || mobjTeams.get(i - 1) == null
                                || !((Team) mobjTeams.get(i)).getSportTypeName()
                                        .equals(((Team) mobjTeams.get(i - 1)).getSportTypeName())) {
                            firstT.setFirst(((Team) newList.get(0)).getSportTypeName()); // 同一sportType下相同的league不再显示sportType
                        } else {
                            firstT.setFirst(null);
                        }
                        // second = leagueId, third=league name
                        firstT.setSecond(((Team) newList.get(0)).getLeagueId());
                        firstT.setThird(((Team) newList.get(0)).getLeagueName());
                    }
                    items.add(firstT);

                    // 计算每行3个
                    int index = newList.size() > 6 ? 6 : newList.size();
                    for (int k = 0; k < index; k += 3) {
                        firstT = new FlagRecord();
                        firstT.setType(1);
                        if (k < index) {
                            if (i == 0 && mobjTeamPre.size() > 0) {
                                firstT.setFlagA(true);
                            }
                            firstT.setFirst(newList.get(k));
                        }
                        if (k + 1 < index) {
                            if (i == 0 && mobjTeamPre.size() > 0) {
                                firstT.setFlagB(true);
                            }
                            firstT.setSecond(newList.get(k + 1));
                        }
                        if (k + 2 < index) {
                            if (i == 0 && mobjTeamPre.size() > 0) {
                                firstT.setFlagC(true);
                            }
                            firstT.setThird(newList.get(k + 2));
                        }
                        items.add(firstT);
                    }
                }
            }
        }
        return items;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        new LoadTeamTask(this).execute();
        return root;
    }

    @Override
    protected void onLoaded(int mode, ArrayList items, boolean hasmore, boolean readCache) {
        super.onLoaded(mode, items, hasmore, readCache);
        // An empty load keeps the filled state while the adapter still holds earlier rows; state 1
        // is used only when both are empty.
        if (items != null && items.size() > 0) {
            showState(2);
        } else {
            //有缓存数据显示旧数据
            ArrayList sports = adapter.getItems();
            if (sports != null && sports.size() > 0) {
                showState(2);
            } else {
                showState(1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Kept here because loadData passes it to the ScheduleCallback.
        activity = getActivity();
        dataManager = ChannelPrefs.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData(1);
    }

    protected void cacheTeams(GetTeamListRsp info) {
        // Stores the response under the key "team_list" through the task created with this
        // fragment.
        saveTask.execute("team_list", info, Integer.MAX_VALUE, true);
    }

    @Override
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean hasFooter() {
        return false;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        adapter = new TeamAdapter(getActivity());
        adapter.setShowHeader(false);
        return adapter;
    }

    @Override
    protected void loadData(int mode) {
        // State 3 is set before the request when there is no adapter or it has no items yet.
        if (adapter != null && adapter.getItems() != null) {
            if (adapter.getItems() == null) {
                showState(3);
            }
        } else {
            showState(3);
        }
        // Uses the attach info of the last stored response, none on the first load.
        String attachInfo = teamInfo != null ? teamInfo.getAttachInfo() : null;
        DataLoader.loadTeams(new ScheduleCallback(this, activity, mode), attachInfo);
    }

    @Override
    protected boolean isSearchable() {
        return false;
    }

    @Override
    protected boolean isFilterable() {
        return false;
    }

    protected GetTeamListRsp getTeamInfo() {
        // Reads the team info cached in ChannelPrefs, not the teamInfo field.
        return dataManager.getTeamInfo();
    }

    /**
     * @param event
     *            赛事点击关注事件
     */
    public void onEvent(RefreshEvent event) {
        // A refresh event redraws the grid so follow marks change at once; the event is stored
        // before the task starts.
        if (event.isRefresh()) {
            adapter.notifyDataSetChanged();
        }
        this.event = event;
        new RefreshMatchesTask(this).execute();
    }
}
