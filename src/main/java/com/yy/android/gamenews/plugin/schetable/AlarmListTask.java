/*
 * Builds the alarm list for either a MatchListFragment or an AlarmListActivity. It syncs stored
 * alarms, reads the followed games from ChannelPrefs and sorts them by their order field. It then
 * flattens them into one list in which a date header string comes before each run of games on the
 * same day. doInBackground produces that list and onResult passes it to onAlarmsLoaded.
 * onAlarmsLoaded sets the owner's state and gives the list to the owner's adapter; each
 * constructor sets exactly one owner and leaves the other null.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Game;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.AlarmStore;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.DateUtils;
import com.yy.android.gamenews.async.BackgroundTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

class AlarmListTask extends BackgroundTask<Void, Void, ArrayList> {
    final AlarmListActivity activity;
    final MatchListFragment fragment;

    AlarmListTask(AlarmListActivity activity) {
        this.activity = activity;
        fragment = null;
    }

    AlarmListTask(MatchListFragment fragment) {
        this.fragment = fragment;
        activity = null;
    }

    /**
     * Compares the formatted dates of now and of the given day as strings. A match gets the suffix
     * " 今天" (today); any other day gets " 周" plus the weekday name from DateUtils.
     */
    private String formatDateHeader(Calendar date) {
        Calendar current = Calendar.getInstance();
        String curDate = DateUtils.format(current.getTime());
        String calDate = DateUtils.format(date.getTime());
        String weekDay = DateUtils.getWeekdayName(date.get(Calendar.DAY_OF_WEEK));
        boolean isToday = curDate.equals(calDate);
        if (isToday) {
            calDate += " 今天";
        } else {
            calDate += " 周" + weekDay;
        }
        return calDate;
    }

    protected ArrayList loadAlarms(Void... params) {
        ArrayList list = null;
        // Alarms are synced before the followed games are read, so the list reflects the synced
        // store.
        AlarmStore.syncAlarms(GameNewsApplication.getInstance());
        List<Game> alarms = ChannelPrefs.getInstance().getFollowedGames();
        // Null or empty followed games return null, which onAlarmsLoaded treats like an empty
        // list.
        if (alarms != null && alarms.size() != 0) {
            Game games[] = new Game[alarms.size()];
            alarms.toArray(games);
            Arrays.sort(games, new MatchOrderComparator(this));
            list = new ArrayList();
            Calendar current = Calendar.getInstance();
            Calendar temp = Calendar.getInstance();
            for (int i = 0; i < games.length; i++) {
                Game g = games[i];
                // Start times are in seconds; multiplying by 1000L makes the millisecond product a
                // long.
                current.setTimeInMillis(g.getStartTime() * 1000L);
                if (i == 0) {
                    list.add(formatDateHeader(current));
                    list.add(g);
                    temp.setTimeInMillis(current.getTimeInMillis());
                } else {
                    // 跨天时插入日期标题
                    if (current.get(Calendar.DAY_OF_YEAR) != temp.get(Calendar.DAY_OF_YEAR)) {
                        list.add(formatDateHeader(current));
                    }
                    list.add(g);
                    // temp holds the previous game's time. Games on days 100, 100 and 101 give
                    // header, game, game, header, game. A day that comes back after a different
                    // day gets a second header.
                    temp.setTimeInMillis(current.getTimeInMillis());
                }
            }
            return list;
        } else {
            return list;
        }
    }

    @Override
    protected void onResult(ArrayList result) {
        onAlarmsLoaded(result);
    }

    protected void onAlarmsLoaded(ArrayList alarms) {
        // Null or empty input sets state 1, and anything else sets state 2. When fragment is null,
        // activity is used without a check.
        if (alarms == null || alarms.size() == 0) {
            if (fragment != null) {
                fragment.showState(1);
            } else {
                activity.showState(1);
            }
            return;
        }
        if (fragment != null) {
            fragment.showState(2);
        } else {
            activity.showState(2);
        }
        (fragment != null ? fragment.adapter : activity.adapter).setItems((ArrayList) alarms);
        super.onResult(alarms);
    }

    @Override
    protected ArrayList doInBackground(Void... params) {
        return loadAlarms(params);
    }
}
