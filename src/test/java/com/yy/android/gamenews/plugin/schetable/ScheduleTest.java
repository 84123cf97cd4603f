/*
 * Drives the schedule screens end to end under Robolectric, starting the program against a fresh
 * ApiServer for each test. Each test opens either the main screen's schedule tab or the race
 * plug-in's GameListActivity, then checks views, ChannelPrefs state and the alarms held by the
 * shadow AlarmManager. The helpers reach the ScheduleTableFragment, its calendar ScheduleFragment
 * and its child pages. They find visible TextViews by exact text, click the nearest clickable
 * ancestor and idle the main looper after each action, so posted UI work runs before the next
 * assertion. Followed matches are read back as sorted game ids, so expected lists must be sorted
 * too.
 */
package com.yy.android.gamenews.plugin.schetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.model.FlagRecord;
import com.duowan.gamenews.model.ScheduleRecord;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.plugin.PluginLauncher;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The schedule tab of the program (and the race plug-in's GameListActivity), from the program's
 * start, against the server stand-in (data-schedule.json: G1 today 00:00 T1-T3, G2 today 23:59
 * T2-T4, G3 +1 day basketball, G4 +2 T1-T2, G5 +3, G6 +5 T1-T4, G7 +9 basketball final).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * Replaced inside reloadOverlayWithoutCache after the first server is stopped; tearDown stops
     * whichever instance is current.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test keeps data edits, such as the flag reset in the team-header
        // test, from reaching other tests.
        server = Program.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The program's schedule tab (AccessChecker.id 5), once its schedule has loaded. */
    private static MainActivity open() {
        // The static access id picks the tab set; id 5 has the schedule button extra_btn_1 that
        // the next line clicks.
        AccessChecker.id = 5;
        MainActivity main = (MainActivity) Program.start();
        // performClick does not run posted work, hence the looper idle that follows.
        main.findViewById(R.id.extra_btn_1).performClick();
        ShadowLooper.idleMainLooper();
        // Waits until the calendar fragment exists, its schedule is set and its adapter has a row,
        // so callers can read counts at once.
        assertTrue(Program.await(() -> calendar(main) != null && calendar(main).schedule != null && calendar(main).adapter.getCount() > 0));
        // Advancing 100 ms of looper time also runs delayed posts; the first test relies on this
        // when it checks the list's scroll position.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return main;
    }

    /** The race plug-in's screen, once its schedule has loaded. */
    private static GameListActivity openPlugin() {
        // AccessChecker.id is not set here, so the plug-in opens under whatever id is current.
        Activity main = Program.start();
        PluginLauncher.launch(main, PluginLauncher.TYPE_RACE);
        GameListActivity a = (GameListActivity) Program.next(main);
        // The plug-in screen counts as ready once raceMatchMap is filled, not once the adapter has
        // rows.
        assertTrue(Program.await(() -> calendar(a) != null && calendar(a).raceMatchMap != null));
        return a;
    }

    private static ScheduleTableFragment table(Activity a) {
        // On the main screen the table is the current tab's fragment, so the schedule tab must be
        // selected or the cast fails.
        return a instanceof GameListActivity ? ((GameListActivity) a).scheduleFragment
                : (ScheduleTableFragment) ((MainActivity) a).getCurrentTab().getFragment();
    }

    private static ScheduleFragment calendar(Activity a) {
        return table(a).scheduleFragment;
    }

    /**
     * Returns the first attached child fragment of the wanted type, or null when none is attached.
     */
    private static <T> T page(Activity a, Class<T> type) {
        for (Object f : table(a).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose whole text equals text; a view that is not VISIBLE
     * is skipped together with its subtree, so hidden pages and GONE rows never match.
     */
    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        // The loop stops at once for views that are not ViewGroups.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        // Fails with the searched text as the message when nothing matches.
        assertNotNull(text, view);
        // The matched label may sit inside a clickable row or button, so the click goes to the
        // nearest clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view, float x) {
        // A down and an up 50 ms apart at (x, 5) in the view's own coordinates form a tap, so the
        // strip's own touch handling picks the child under x.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
        ShadowLooper.idleMainLooper();
    }

    private static List<String> followed() {
        List<String> ids = new ArrayList<>();
        for (Object g : ChannelPrefs.getInstance().getFollowedGames()) {
            ids.add(((Game) g).getGameId());
        }
        // Sorting makes comparisons with expected lists independent of the order ChannelPrefs
        // keeps.
        java.util.Collections.sort(ids);
        return ids;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** Opens the teams page and follows or unfollows the named team. */
    private static void toggleTeam(Activity a, String name, List<String> expected) {
        // The team list loads asynchronously, so the test waits for the team's row before clicking
        // it.
        click(a, a.getString(R.string.all_team));
        View page = page(a, TeamListFragment.class).getView();
        assertTrue(Program.await(() -> find(page, name) != null));
        click(page, name);
        // Following one team adds its future matches, e.g. G4 and G6 for the first team used
        // below.
        assertTrue(Program.await(() -> followed().equals(expected)));
    }

    @Test
    public void allMatchesDaysCacheAndReload() throws Exception {
        MainActivity a = open();
        ScheduleFragment f = calendar(a);
        List dates = f.calendarView.getDateList();
        // The calendar strip spans fourteen days.
        assertEquals(14, dates.size());
        String texts = Program.texts(a);
        // Checks the first day's label and the month number; Calendar.MONTH counts from zero,
        // hence the +1.
        assertTrue(texts, texts.contains("今天\n") && texts.contains((Calendar.getInstance().get(Calendar.MONTH) + 1) + "月"));
        assertEquals(6, f.adapter.getCount());
        // The list was scrolled past its first row by open's delayed work.
        assertTrue(f.matchList.getFirstVisiblePosition() > 0);
        View strip = f.calendarView.findViewById(R.id.date_listview);
        View day2 = ((ViewGroup) strip).getChildAt(2);
        // Taps the centre of the strip's third child, selecting day index 2; only G4 falls on that
        // day, so one row remains and a team from another match is absent.
        tap(strip, day2.getLeft() + day2.getWidth() / 2f);
        assertTrue(((ScheduleRecord) dates.get(2)).isEnabled());
        assertEquals(1, f.adapter.getCount());
        assertTrue(find(f.getView(), "广州恒大") != null && find(f.getView(), "山东鲁能") == null);
        // The loaded schedule was saved to ChannelPrefs; the restart at the end of this test reads
        // it.
        assertNotNull(ChannelPrefs.getInstance().getSchedule());

        Schedule shown = f.schedule;
        f.onReload();
        int[] rounds = { 0 };
        // The condition turns true only on its 51st call, so Program.await polls that often and
        // background reload work gets time to run.
        Program.await(() -> ++rounds[0] > 50);
        // The same object shows the reload kept the schedule already shown.
        assertSame(shown, f.schedule);
        assertEquals(View.VISIBLE, f.matchList.getVisibility());

        // With the server stopped, the second start can only show matches from the cached
        // schedule.
        server.stop();
        MainActivity again = (MainActivity) Program.start();
        again.findViewById(R.id.extra_btn_1).performClick();
        assertTrue(Program.await(() -> calendar(again) != null && calendar(again).schedule != null));
        assertNotNull(find(calendar(again).getView(), "上海上港"));
    }

    @Test
    public void reloadOverlayWithoutCache() throws Exception {
        // Stopped before the first start, so neither the network nor a cache can supply a schedule
        // and the empty overlay appears.
        server.stop();
        AccessChecker.id = 5;
        MainActivity a = (MainActivity) Program.start();
        a.findViewById(R.id.extra_btn_1).performClick();
        assertTrue(Program.await(() -> find(a.getWindow().getDecorView(), a.getString(R.string.sched_table_empty)) != null));
        // Serving again before the click lets the overlay's reload succeed; the field is
        // reassigned so that tearDown stops this instance.
        server = Program.serve();
        click(a, a.getString(R.string.sched_table_empty));
        assertTrue(Program.await(() -> Program.texts(a).contains("上海上港")));
    }

    @Test
    public void raceFilterMarksDaysInPluginScreen() {
        GameListActivity a = openPlugin();
        click(a, a.getString(R.string.sched_table_filter));
        ListView filter = (ListView) a.findViewById(R.id.filter_view);
        // The filter list holds three entries.
        assertEquals(3, filter.getCount());
        View row = find(filter, "篮球");
        // performItemClick needs the row's adapter position, which getPositionForView finds from
        // the row view.
        filter.performItemClick(row, filter.getPositionForView(row), 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, filter.getVisibility());
        List dates = calendar(a).calendarView.getDateList();
        for (int i = 0; i < dates.size(); i++) {
            // Only days 1 and 9 hold matches of the picked sport (G3 and G7); their codes are 1
            // and 3, and every other day must be 0.
            assertEquals("day " + i, i == 1 ? 1 : i == 9 ? 3 : 0, ((ScheduleRecord) dates.get(i)).getCode());
        }
        assertTrue(((ScheduleRecord) dates.get(1)).isEnabled());
        assertEquals(1, calendar(a).adapter.getCount());
        assertNotNull(find(calendar(a).getView(), "广东宏远"));
        // The action bar's right text takes the name of the picked filter.
        assertEquals("篮球", a.actionBar.getRightTextView().getText().toString());
    }

    @Test
    public void teamsFollowAddsFutureMatchesWithAlarms() {
        MainActivity a = open();
        toggleTeam(a, "北京国安", java.util.Arrays.asList("G4", "G6"));
        String texts = Program.texts(a);
        assertTrue(texts, texts.contains("热门") && texts.contains("足球") && texts.contains("中超") && texts.contains("切尔西"));
        // One alarm per followed future match: two for G4 and G6, and none after unfollowing.
        assertEquals(2, alarms().getScheduledAlarms().size());
        toggleTeam(a, "北京国安", new ArrayList<>());
        assertEquals(0, alarms().getScheduledAlarms().size());
    }

    @Test
    public void leagueTeamsFromAllTeamsLink() {
        MainActivity a = open();
        click(a, a.getString(R.string.all_team));
        View page = page(a, TeamListFragment.class).getView();
        assertTrue(Program.await(() -> find(page, "中超") != null));
        // The league header's parent holds the all-teams link, which opens TeamMoreActivity for
        // that league only.
        View header = find(page, "中超");
        ((View) header.getParent()).findViewById(R.id.ll_all_team).performClick();
        Activity more = Program.next(a);
        assertTrue(more instanceof TeamMoreActivity);
        assertTrue(Program.await(() -> Program.texts(more).contains("上海上港")));
        String texts = Program.texts(more);
        // The league page must not list a team from another league.
        assertTrue(texts, texts.contains("中超") && texts.contains("北京国安") && !texts.contains("切尔西"));
        click(more, "北京国安");
        // The third child of the team's row turns VISIBLE once the team is followed.
        assertEquals(View.VISIBLE, ((ViewGroup) find(more.getWindow().getDecorView(), "北京国安").getParent()).getChildAt(2).getVisibility());
        assertTrue(Program.await(() -> followed().equals(java.util.Arrays.asList("G4", "G6"))));
    }

    /** The team list's section headers, each as sport/league (a sport shows on its first league only). */
    private static String headers(TeamListFragment teams) {
        StringBuilder out = new StringBuilder();
        // The adapter's items may still be null before the list loads; that case yields an empty
        // string.
        for (Object item : teams.adapter.getItems() == null ? new ArrayList<>() : teams.adapter.getItems()) {
            // Type 0 items are section headers; getFirst gives the sport and getThird the league,
            // and a null sport is appended as the text "null".
            if (((FlagRecord) item).getType() == 0) {
                out.append(((FlagRecord) item).getFirst()).append('/').append(((FlagRecord) item).getThird()).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void teamsWithoutHotOnesShowEveryLeagueUnderItsSportOnce() throws Exception {
        // Clears every team's flag in this server's data before the program starts, so no team
        // ends up in a hot section.
        for (int i = 0; i < server.data.getJSONArray("schedTeams").length(); i++) {
            server.data.getJSONArray("schedTeams").getJSONObject(i).put("flag", 0);
        }
        MainActivity a = open();
        click(a, a.getString(R.string.all_team));
        TeamListFragment teams = page(a, TeamListFragment.class);
        assertTrue(Program.await(() -> headers(teams).contains("CBA") && !headers(teams).contains("热门")));
        // A sport shows only on its first league, so the second football league's header starts
        // with null.
        assertEquals("足球/中超 null/英超 篮球/CBA", headers(teams));
    }

    @Test
    public void myAlarmsAndAlarmRing() {
        MainActivity a = open();
        click(a, a.getString(R.string.my_alarm));
        // With nothing followed, the alarm page shows the empty text.
        assertTrue(Program.await(() -> Program.texts(a).contains(a.getString(R.string.alarm_empty))));
        toggleTeam(a, "北京国安", java.util.Arrays.asList("G4", "G6"));
        click(a, a.getString(R.string.my_alarm));
        assertTrue(Program.await(() -> Program.texts(a).contains(" 周")));
        AlarmListActivity.start(a);
        Activity list = Program.next(a);
        assertTrue(Program.await(() -> Program.texts(list).contains("广州恒大")));

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // Replays the saved intent of the next alarm's PendingIntent into AlarmActivity, as the
        // alarm firing would.
        AlarmActivity ring = Program.launch(AlarmActivity.class, shadowOf(alarm.operation).getSavedIntent());
        assertTrue(Program.texts(ring), Program.texts(ring).contains("北京国安 VS 广州恒大"));
        // The launch uses up one ring, so RING_COUNT - 1 remain.
        assertEquals(AlarmActivity.RING_COUNT - 1, ring.remainingCount);
        // After one RING_SECONDS period the screen is still ringing; after a second one it has
        // finished itself.
        ShadowLooper.idleMainLooper(AlarmActivity.RING_SECONDS, TimeUnit.SECONDS);
        assertFalse(ring.isFinishing());
        ShadowLooper.idleMainLooper(AlarmActivity.RING_SECONDS, TimeUnit.SECONDS);
        assertTrue(ring.isFinishing());

        AlarmActivity second = Program.launch(AlarmActivity.class, shadowOf(alarm.operation).getSavedIntent());
        // A second ring screen closes at once through its OK button.
        click(second, second.getString(android.R.string.ok));
        assertTrue(second.isFinishing());
    }

    @Test
    public void unfollowKeepsMatchesOfOtherFollowedTeamsAndHandPicked() {
        MainActivity a = open();
        toggleTeam(a, "北京国安", java.util.Arrays.asList("G4", "G6"));
        toggleTeam(a, "广州恒大", java.util.Arrays.asList("G2", "G4", "G6"));
        // Trace: A gives G4,G6; adding B gives G2,G4,G6; dropping A removes only G6, because B
        // still follows G4.
        toggleTeam(a, "北京国安", java.util.Arrays.asList("G2", "G4"));
        assertEquals(2, alarms().getScheduledAlarms().size());
        toggleTeam(a, "广州恒大", new ArrayList<>());

        click(a, a.getString(R.string.all_sched));
        ScheduleFragment f = calendar(a);
        // Scrolls to the top so the team's row is laid out and visible to find.
        f.matchList.setSelection(0);
        ShadowLooper.idleMainLooper();
        ((View) find(f.getView(), "广州恒大").getParent()).findViewById(R.id.game_list_clock).performClick();
        // The clock button hand-picks that single match, G2.
        assertEquals(java.util.Arrays.asList("G2"), followed());
        toggleTeam(a, "广州恒大", java.util.Arrays.asList("G2", "G4"));
        // Unfollowing the team again keeps G2, because it was hand-picked and not only followed
        // through the team.
        toggleTeam(a, "广州恒大", java.util.Arrays.asList("G2"));
    }

    @Test
    public void scheduleTabPutsCalendarInTitleAndFilterOnPageZero() {
        MainActivity main = open();
        ScheduleTableFragment table = table(main);
        ViewGroup title = (ViewGroup) main.findViewById(R.id.title_container);
        // The calendar view is moved into the action bar's title container as its first child.
        assertSame(table.scheduleFragment.calendarView, title.getChildAt(0));
        ActionBar bar = (ActionBar) main.findViewById(R.id.actionbar);
        assertEquals(main.getString(R.string.sched_table_filter), bar.getRightTextView().getText().toString());
        click(main, main.getString(R.string.all_team));
        // On the team page the filter text and the calendar are hidden.
        assertEquals(View.GONE, bar.getRightTextView().getVisibility());
        assertEquals(View.GONE, table.scheduleFragment.calendarView.getVisibility());
        // Back on the schedule page, the right text's clickable parent opens the filter list.
        click(main, main.getString(R.string.all_sched));
        ((View) bar.getRightTextView().getParent()).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.filter_view).getVisibility());
    }
}
