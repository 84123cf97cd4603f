/*
 * Shows a match schedule as a calendar above a match list, with a full-screen reload layer for the
 * loading and empty states. startLoading requests the schedule through ScheduleRequester with a
 * ScheduleRequestCallback, and processSchedule runs a ScheduleProcessTask on a non-null schedule.
 * buildRaceMap groups matches by flagged race and date, and selectRace gives the calendar either
 * all dates or one race's dates. The list's scroll direction becomes state codes that
 * postStateEvent posts on EventBus once per change. The bus registration lasts from onStart to
 * onStop.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.SportInfo;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.ScheduleChangedEvent;
import com.yy.android.gamenews.event.ScheduleEvent;
import com.yy.android.gamenews.request.ScheduleRequester;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.ReloadFragment;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScheduleFragment extends ReloadFragment {
    /**
     * Starting value of scrollDirection, equal to SCROLL_NONE.
     */
    private static final int DEFAULT_SCROLL = 0;

    /**
     * postScrollEvent switches on the literal values -1, 0 and 1, which match these three
     * constants.
     */
    public static final int SCROLL_FORWARD = -1;

    public static final int SCROLL_NONE = 0;

    public static final int SCROLL_BACKWARD = 1;

    /**
     * setViewState switches on these codes; startLoading passes the loading code as the literal 3.
     */
    protected static final int STATE_EMPTY = 1;

    protected static final int STATE_CONTENT = 2;

    protected static final int STATE_LOADING = 3;

    /**
     * Last state posted by postStateEvent. It starts at 0, so a first request for state 0 posts
     * nothing.
     */
    private int currentState;

    /**
     * Parent that attachReloadView adds the reload layer to.
     */
    private ViewGroup rootLayout;

    /**
     * Visible only in the content state.
     */
    private View dataView;

    /**
     * Full-screen layer for the empty and loading states, inflated once by attachReloadView.
     */
    private View reloadView;

    /**
     * Click area that starts a reload; visible only in the empty state.
     */
    private View reloadClickArea;

    private TextView reloadEmptyText;

    private View progressView;

    private View progressInner;

    /**
     * Created on the first startLoadingAnimation call and reused after that.
     */
    private Animation loadingAnimation = null;

    protected LayoutInflater layoutInflater;

    int lastFirstVisible;

    boolean scrollingUp;

    public CalendarView calendarView;

    public View contentView;

    ListView matchList;

    /**
     * Created in onCreateView; setUserVisibleHint and onEvent refresh it.
     */
    ScheduleAdapter adapter;

    Schedule schedule;

    Date selectedDate = null;

    protected ChannelPrefs channelPrefs;

    /**
     * Maps each race to its date-to-matches map, as buildRaceMap builds it; selectRace reads it
     * for any index above 0.
     */
    Map raceMatchMap;

    /**
     * Date-to-matches map that selectRace last gave the calendar; null when the chosen race has no
     * entry.
     */
    Map dateMatches;

    ScheduleListener scheduleListener;

    /**
     * 0 selects all races; n selects the sport list entry at n - 1.
     */
    int raceIndex = 0;

    int touchDownY;

    int lastTouchY;

    private DateSelectedListener dateListener = new ScheduleDateListener(this);

    /**
     * Holds one of the SCROLL_ constants and is read by postScrollEvent.
     */
    int scrollDirection = DEFAULT_SCROLL;

    private View.OnTouchListener touchListener = new ScheduleTouchListener(this);

    // Groups the matches of each flagged race by date, without duplicate match ids
    Map buildRaceMap(Schedule schedule) {
        // A null schedule or date map gives null; a null sport list gives an empty map.
        if (schedule == null) {
            return null;
        }
        Map dateMatchMap = schedule.getDateGameMap();
        if (dateMatchMap == null) {
            return null;
        }
        Map raceMatches = new HashMap();
        List races = schedule.getSportList();
        if (races == null) {
            return raceMatches;
        }
        Set<String> dateSet = dateMatchMap.keySet();
        for (String date : dateSet) {
            ArrayList matches = (ArrayList) dateMatchMap.get(date);
            if (matches == null) {
                continue;
            }
            for (Game match : (ArrayList<Game>) matches) {
                for (SportInfo race : (List<SportInfo>) races) {
                    // Only races with bit 0x1 of their sport flag set are grouped; the others are
                    // skipped for every match.
                    if ((race.getSportFlag() & 0x1) == 0) {
                        continue;
                    }
                    if (match.getSportId().equals(race.getId()) == false) {
                        continue;
                    }
                    // Keyed by the SportInfo entries of the sport list; selectRace looks them up
                    // with entries from its schedule's sport list.
                    Map raceMap = (Map) raceMatches.get(race);
                    if (raceMap == null) {
                        raceMap = new HashMap();
                        raceMatches.put(race, raceMap);
                    }
                    ArrayList raceMatches2 = (ArrayList) raceMap.get(date);
                    if (raceMatches2 == null) {
                        raceMatches2 = new ArrayList();
                        raceMap.put(date, raceMatches2);
                    }
                    // A match whose game id is already listed for this race and date is not added
                    // again, so an id that appears twice in the source shows once.
                    boolean add = true;
                    for (Game existsMatch : (ArrayList<Game>) raceMatches2) {
                        if (!existsMatch.getGameId().equals(match.getGameId())) {
                            continue;
                        }
                        add = false;
                        break;
                    }
                    if (add) {
                        raceMatches2.add(match);
                    }
                }
            }
        }
        return raceMatches;
    }

    void postStateEvent(int state, Object param) {
        // Drops repeats: posting 1002 twice in a row sends one event, and any different state is
        // posted and remembered.
        if (currentState == state) {
            return;
        }
        currentState = state;

        ScheduleEvent event = new ScheduleEvent();
        event.type = state;
        event.data = param;
        event.activity = getActivity();
        // Receivers get the state code in type, the caller's param in data and this fragment as
        // source.
        event.source = this;
        EventBus.getDefault().post(event);

    }

    private void setViewVisible(View view, boolean visible) {
        int state = visible ? View.VISIBLE : View.GONE;
        if (view != null) {
            view.setVisibility(state);
        }
    }

    boolean isMatchExpired(Game match) {
        Calendar calendar = Calendar.getInstance();
        Date now = new Date();
        calendar.setTime(now);
        // Start times are in seconds, so multiplying by 1000L compares milliseconds with now; a
        // start before now counts as expired.
        return match.getStartTime() * 1000L < calendar.getTimeInMillis();
    }

    void processSchedule(Schedule schedule) {
        // A null schedule is ignored; otherwise ScheduleProcessTask processes it.
        if (schedule != null) {
            new ScheduleProcessTask(this).execute(schedule);
        }
    }

    private void startLoadingAnimation() {
        // Fill-after keeps the last frame. The animation is loaded once and restarted on each
        // call.
        if (loadingAnimation == null) {
            Context context = getActivity();
            loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.article_detail_loading);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setFillAfter(true);
        }
        setViewVisible(progressView, true);
        if (progressInner != null) {
            progressInner.startAnimation(loadingAnimation);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // Runs on every start, after the bus registration.
        new EmptyStateTask(this).execute();
    }

    @Override
    public void onStop() {
        // Unregisters from the bus; registration happens in onStart, so a restart after onStop
        // registers again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layoutInflater = inflater;
        // Inflated with attachToRoot false; the caller attaches the returned view.
        View layout = inflater.inflate(R.layout.fragment_game_list, container, false);

        rootLayout = (ViewGroup) layout.findViewById(R.id.root);

        dataView = layout.findViewById(R.id.data_view);

        calendarView = (CalendarView) layout.findViewById(R.id.calendar_view);
        calendarView.setOnDateSelectedListener(dateListener);

        // contentView and matchList refer to the same ListView.
        contentView = matchList = (ListView) layout.findViewById(R.id.game_list);
        adapter = new ScheduleAdapter(getActivity());
        matchList.setAdapter(adapter);
        matchList.setOnItemClickListener(new ScheduleItemClickListener(this));
        matchList.setOnScrollListener(new ScheduleScrollListener(this));
        matchList.setOnTouchListener(touchListener);

        View empty = layout.findViewById(R.id.game_list_empty);
        TextView emptyText = (TextView) layout.findViewById(R.id.reload_empty_text);
        emptyText.setText(getString(R.string.sched_table_empty));
        // The list's own empty view shows the schedule-empty text when the adapter has no rows,
        // apart from the reload layer.
        matchList.setEmptyView(empty);

        // Needs layoutInflater, which is assigned at the top of this method.
        attachReloadView();

        return layout;
    }

    protected void attachReloadView() {
        // Does nothing until onCreateView has found rootLayout.
        if (rootLayout == null) {
            return;
        }
        if (reloadView == null) {
            reloadView = layoutInflater.inflate(R.layout.global_reload, null, false);
            // Starts hidden; setViewState shows it for the empty and loading states.
            setViewVisible(reloadView, false);
            reloadEmptyText = (TextView) reloadView.findViewById(R.id.reload_empty_text);
            reloadEmptyText.setText(getString(R.string.sched_table_empty));
            reloadClickArea = reloadView.findViewById(R.id.reload_layout);
            reloadClickArea.setOnClickListener(new ScheduleReloadClickListener(this));
            reloadClickArea.setClickable(true);
            progressView = reloadView.findViewById(R.id.reload_progressbar);
            progressInner = reloadView.findViewById(R.id.reload_progressbar_inner);
        } else {
            if (rootLayout != null) {
                // On a repeat call the layer is removed first, because addView fails on a view
                // that already has a parent. It is then added back as the last child, drawn above
                // the rest.
                rootLayout.removeView(reloadView);
            }
        }
        // -1 is MATCH_PARENT, so the layer fills rootLayout in both directions.
        rootLayout.addView(reloadView, new android.view.ViewGroup.LayoutParams(-1, -1));
    }

    public void postScrollEvent(int pos, int visibleCount, int totalCount) {
        // With direction 1, position 0 posts 1001 and position 4 posts 1002. Direction -1 posts
        // 1003, and direction 0 posts 0.
        int state = 0;
        switch (scrollDirection) {
            case 0:
                break;
            case -1:
                state = 1003;
                break;
            case 1:
                if (pos == 0) {
                    state = 1001;
                } else {
                    state = 1002;
                }
                break;
            default:
                break;
        }
        postStateEvent(state, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelPrefs = ChannelPrefs.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load starts as soon as the view exists; onReload starts the same load again.
        startLoading();
    }

    public void setScheduleListener(ScheduleListener listener) {
        scheduleListener = listener;
    }

    @Override
    public void setViewState(int state) {
        // An unknown state code changes nothing.
        switch (state) {
            case STATE_CONTENT:
                setViewVisible(dataView, true);
                setViewVisible(reloadClickArea, false);
                hideLoading();
                setViewVisible(reloadView, false);
                break;
            case STATE_EMPTY:
                setViewVisible(dataView, false);
                // Empty state: the reload layer shows with its click area and without the spinner.
                setViewVisible(reloadClickArea, true);
                hideLoading();
                setViewVisible(reloadView, true);
                break;
            case STATE_LOADING:
                // Loading state: the reload layer covers the data, with the spinner running and
                // the click area hidden.
                setViewVisible(dataView, false);
                setViewVisible(reloadClickArea, false);
                startLoadingAnimation();
                setViewVisible(reloadView, true);
                break;
        }
    }

    @Override
    protected void hideLoading() {
        setViewVisible(progressView, false);
        if (progressInner != null) {
            progressInner.clearAnimation();
        }
    }

    @Override
    protected void onReload() {
        startLoading();
    }

    public void startLoading() {
        String requestType = null;
        // Once a schedule exists, its request key is sent and the current view stays. With none,
        // the loading state shows and a null key is sent.
        if (schedule != null) {
            requestType = schedule.getRequestKey();
        } else {
            setViewState(3);
        }

        ScheduleRequester.requestSchedule(new ScheduleRequestCallback(this, getActivity()), requestType);
    }

    public void selectRace(int index) {
        raceIndex = index;
        // raceIndex is stored even while no schedule exists.
        if (schedule == null) {
            return;
        }

        dateMatches = null;
        boolean hasRace;
        if (index == 0) {
            dateMatches = schedule.getDateGameMap();
            hasRace = false;
        } else {
            // Index n reads sport list entry n - 1, so index 2 picks the second race. An index
            // past the list leaves dateMatches null while hasRace stays true; raceMatchMap must be
            // non-null on this path.
            if (schedule.getSportList() != null && schedule.getSportList().size() >= index) {
                SportInfo race = (SportInfo) schedule.getSportList().get(index - 1);
                dateMatches = (Map) raceMatchMap.get(race);
            }
            hasRace = true;
        }

        // calendarView is used without a null check, so this needs the view to be created.
        calendarView.setRaceMap(dateMatches, hasRace);
        calendarView.refresh();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Only a MainActivity host receives the calendar as its title widget.
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).setTitleContainerWidget(calendarView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the page becomes visible with a schedule loaded.
        if (isVisibleToUser && (adapter != null) && schedule != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * EventBus handler; events with no data are ignored.
     */
    public void onEvent(ScheduleChangedEvent event) {
        if (event == null) {
            return;
        }
        if (event.getData() == null) {
            return;
        }

        // Passes the adapter's current data back to setData without loading anything new.
        adapter.setData(adapter.getData());
    }
}
