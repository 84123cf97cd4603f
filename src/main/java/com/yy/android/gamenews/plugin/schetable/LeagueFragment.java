/*
 * Shows the teams of one league as rows of three. newInstance stores the league id in the
 * arguments, and onViewCreated reads it and calls loadData. loadData may show the loading state
 * and then starts LoadLeagueTask. That task reads team info through getTeamInfo and passes the
 * rows from buildLeagueItems to onLoaded, which chooses state 2 when rows exist or remain and
 * state 1 otherwise.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.FlagRecord;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;

import java.util.ArrayList;

public class LeagueFragment extends BaseListFragment {
    /**
     * Kept so onLoaded can check the rows already shown when a load brings none.
     */
    private TeamAdapter adapter;
    /**
     * Written by LoadLeagueTask and read back when it builds rows.
     */
    GetTeamListRsp teamInfo;
    private ChannelPrefs dataManager;
    private String leagueId;

    /**
     * Unlike TeamListFragment.buildItems, this has no row cap, no header rows and no field filter.
     * A team with a null league id would throw here.
     */
    ArrayList buildLeagueItems(GetTeamListRsp info) {
        // A null team list, or no team in this league, returns an empty list rather than null.
        ArrayList teams = info.getTeamList();
        ArrayList items = new ArrayList();
        if (teams != null) {
            ArrayList newList = new ArrayList();
            for (Team dto : (ArrayList<Team>) teams) {
                // leagueId must already be set; onViewCreated assigns it before calling loadData.
                if (dto.getLeagueId().equals(leagueId)) {
                    newList.add(dto);
                }
            }
            if (newList.size() > 0) {
                // 计算每行3个
                for (int i = 0; i < newList.size(); i += 3) {
                    FlagRecord firstT = new FlagRecord();
                    // Every row is a FlagRecord of type 1, and the second and third slots stay
                    // unset when the league runs out of teams.
                    firstT.setType(1);
                    if (i < newList.size()) {
                        firstT.setFirst(newList.get(i));
                    }
                    if (i + 1 < newList.size()) {
                        firstT.setSecond(newList.get(i + 1));
                    }
                    if (i + 2 < newList.size()) {
                        firstT.setThird(newList.get(i + 2));
                    }
                    items.add(firstT);
                }
            }
        }
        return items;
    }

    /**
     * Use this factory: onViewCreated reads the "leagueId" argument, and getArguments() is null on
     * an instance built without it.
     */
    public static LeagueFragment newInstance(String leagueId) {
        LeagueFragment f = new LeagueFragment();
        Bundle args = new Bundle();
        args.putString("leagueId", leagueId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        return root;
    }

    @Override
    protected void onLoaded(int mode, ArrayList items, boolean hasMore, boolean readCache) {
        super.onLoaded(mode, items, hasMore, readCache);
        // An empty but non-null list still shows the content state, unlike in TeamListFragment.
        if (items != null) {
            showState(2);
        } else {
            // With null items, rows still held by the adapter keep state 2; with none, state 1
            // shows.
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
        // Set here, before onViewCreated starts a load, because getTeamInfo reads through it.
        dataManager = ChannelPrefs.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before loadData(1) so that buildLeagueItems filters by this league.
        leagueId = getArguments().getString("leagueId");
        loadData(1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected boolean isRefreshable() {
        // No pull-to-refresh and no footer row for this list.
        return false;
    }

    @Override
    protected boolean hasFooter() {
        return false;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        // Stored in a field so onLoaded can read the items currently shown.
        adapter = new TeamAdapter(getActivity());
        adapter.setShowHeader(true);
        return adapter;
    }

    @Override
    protected void loadData(int mode) {
        // Shows the loading state (3) unless the adapter already holds items, then always starts a
        // new LoadLeagueTask.
        if (adapter != null && adapter.getItems() != null) {
            if (adapter.getItems() == null) {
                showState(3);
            }
        } else {
            showState(3);
        }
        new LoadLeagueTask(this).execute();
    }

    protected GetTeamListRsp getTeamInfo() {
        // Reads team info from ChannelPrefs; LoadLeagueTask calls this from doInBackground and
        // stores the result in teamInfo.
        return dataManager.getTeamInfo();
    }
}
