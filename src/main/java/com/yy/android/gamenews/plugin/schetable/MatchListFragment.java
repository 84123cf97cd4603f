/*
 * Lists the user's followed matches with date headers. Each loadData call runs an AlarmListTask,
 * which fills this fragment's ScheduleAdapter and sets its state. Loads start from onViewCreated,
 * from each setUserVisibleHint once the adapter exists, and from each ScheduleChangedEvent that
 * carries a schedule. The EventBus registration made in onCreate is released in onDestroy.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.greenrobot.event.EventBus;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.ScheduleChangedEvent;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

public class MatchListFragment extends BaseListFragment {
    FragmentActivity activity;
    ScheduleAdapter adapter;
    ChannelPrefs dataManager;

    public MatchListFragment() {
        // Page type 1001 is handed to the base fragment at construction, before any lifecycle
        // call.
        setPageType(1001);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // createAdapter builds the ScheduleAdapter from this field, so it relies on onCreate
        // having run first.
        activity = getActivity();
        dataManager = ChannelPrefs.getInstance();
        setEmptyText(getString(R.string.alarm_empty));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData(1);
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
        adapter = new ScheduleAdapter(activity);
        adapter.setShowHeader(true);
        return adapter;
    }

    @Override
    protected void loadData(int mode) {
        // The loading state (3) shows unless the adapter already holds items, so a reload over
        // existing rows keeps them on screen.
        if (adapter != null && adapter.getItems() != null) {
            if (adapter.getItems() == null) {
                showState(3);
            }
        } else {
            showState(3);
        }
        // The load runs through AlarmListTask and does not call the network directly.
        new AlarmListTask(this).execute();
    }

    @Override
    protected boolean isSearchable() {
        return false;
    }

    @Override
    protected boolean isFilterable() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads whether the page gains or loses visibility; the adapter check skips calls made
        // before createAdapter has run.
        if (adapter != null) {
            loadData(1);
        }
    }

    /**
     * Called by EventBus for a posted ScheduleChangedEvent; only events that carry a schedule
     * trigger a reload.
     */
    public void onEvent(ScheduleChangedEvent event) {
        if (event != null && event.getSchedule() != null) {
            loadData(1);
        }
    }
}
