/*
 * Tests channel subscription across the channel depot, its more list, channel search, the main
 * screen's channel tabs and the welcome chooser, each against its own ApiServer. Subscriptions are
 * shared through the ChannelPrefs singleton and checked on the server in server.data
 * "userChannels". The test registers with EventBus to count ChannelSubscribeEvent posts in events.
 * Helpers seed subscriptions straight into ChannelPrefs, open the depot from the main screen and
 * tap channel cells. tearDown puts AccessChecker.id back to 5, because some tests set it to 4.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.CategoryFlowLayout;
import com.yy.android.gamenews.ui.view.WelcomeChannelView;
import com.yy.android.gamenews.ui.view.XListView;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    private ApiServer server;
    /**
     * Number of ChannelSubscribeEvent posts this test has received; a new instance per test starts
     * it at 0.
     */
    private int events;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
        // Registration must precede the test body, or events posted during it are missed.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered before the server stops, so this instance is not left on the default bus
        // for the next test.
        EventBus.getDefault().unregister(this);
        server.stop();
        // Resets the value the search and my-channels tests set to 4.
        AccessChecker.id = 5;
    }

    /**
     * Called by EventBus for each ChannelSubscribeEvent while this test is registered.
     */
    public void onEvent(ChannelSubscribeEvent event) {
        events++;
    }

    /**
     * Ids in list order, space-separated, e.g. "1 3"; an empty list gives "".
     */
    private static String ids(List channels) {
        StringBuilder out = new StringBuilder();
        for (Object channel : channels) {
            out.append(((ChannelEntry) channel).getId()).append(' ');
        }
        return out.toString().trim();
    }

    /**
     * Seeds subscriptions by writing ChannelEntry objects named "c" plus the id straight into
     * ChannelPrefs, before any screen reads them.
     */
    private static void subscribe(int... ids) {
        ArrayList channels = new ArrayList();
        for (int id : ids) {
            ChannelEntry channel = new ChannelEntry();
            channel.setId(id);
            channel.setName("c" + id);
            channels.add(channel);
        }
        ChannelPrefs.getInstance().saveSubscribedChannels(channels);
    }

    /** Taps a channel cell of a depot column card and lets its fly animation end. */
    private static void tapCell(ChannelDepotActivity depot, int column, int cell) {
        // Column cards are the children of R.id.layout; cell 0 to 2 maps to channel_1 to channel_3
        // within a card.
        ViewGroup columns = (ViewGroup) depot.findViewById(R.id.layout);
        int[] cells = { R.id.channel_1, R.id.channel_2, R.id.channel_3 };
        columns.getChildAt(column).findViewById(cells[cell]).findViewById(R.id.channel_framelayout).performClick();
        // 400 ms of looper time lets the fly animation finish before the next tap or check.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    /** The depot from the add-channel button of the main screen's second tab. */
    private static ChannelDepotActivity openDepot() {
        Activity main = Program.start();
        main.findViewById(R.id.news_btn).performClick();
        return depot(main);
    }

    /** The depot from the main screen's add-channel button. */
    private static ChannelDepotActivity depot(Activity main) {
        ((View) ((ActionBar) main.findViewById(R.id.actionbar)).getRightImageView().getParent()).performClick();
        ChannelDepotActivity depot = (ChannelDepotActivity) Program.next(main);
        // The depot counts as loaded once its three column cards exist.
        assertTrue(Program.await(() -> ((ViewGroup) depot.findViewById(R.id.layout)).getChildCount() == 3));
        return depot;
    }

    @Test
    public void depotSubscribesEditsAndReportsOnPause() {
        ChannelDepotActivity depot = openDepot();
        assertTrue(Program.texts(depot).contains("热门\n"));
        // The depot records when it last fetched channels.
        assertTrue(Program.await(() -> ChannelPrefs.getInstance().getChannelUpdateTime() > 0));
        // Cells 0 to 2 of the first card subscribe channels 1, 2 and 3 in tap order.
        tapCell(depot, 0, 0);
        tapCell(depot, 0, 1);
        tapCell(depot, 0, 2);
        CategoryFlowLayout flow = depot.categoryFlowLayout;
        assertEquals("1 2 3", ids(flow.getSubscribeChannelList()));
        // A second tap on a subscribed cell unsubscribes it, leaving "1 3".
        tapCell(depot, 0, 1);
        assertEquals("1 3", ids(flow.getSubscribeChannelList()));
        // Subscribing 2 again appends it at the end, giving "1 3 2".
        tapCell(depot, 0, 1);

        flow.performLongClick();
        assertTrue(flow.isEditMode());
        assertEquals(View.VISIBLE, depot.completeButton.getVisibility());
        // Deleting the first entry removes channel 1, leaving "3 2".
        flow.getChildAt(0).findViewById(R.id.channel_del).performClick();
        assertEquals("3 2", ids(flow.getSubscribeChannelList()));
        View first = flow.getChildAt(0);
        View second = flow.getChildAt(1);
        long now = SystemClock.uptimeMillis();
        // A drag from the first entry onto the second swaps them, giving "2 3".
        flow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, first.getLeft() + 1, first.getTop() + 1, 0));
        flow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, second.getLeft() + 1, second.getTop() + 1, 0));
        flow.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, second.getLeft() + 1, second.getTop() + 1, 0));
        assertEquals("2 3", ids(flow.getSubscribeChannelList()));
        // Leaving edit mode saves the edited order to ChannelPrefs.
        depot.completeButton.performClick();
        assertTrue(!flow.isEditMode());
        assertEquals("2 3", ids(ChannelPrefs.getInstance().getSubscribedChannels()));

        ((ViewGroup) depot.findViewById(R.id.layout)).getChildAt(1).findViewById(R.id.action_more).performClick();
        // Leaving the depot pauses it; that pause posts exactly one subscribe event and sends the
        // new list to the server.
        Activity more = Program.next(depot);
        assertTrue(more instanceof ChannelsMoreActivity);
        assertEquals(1, events);
        assertTrue(Program.await(() -> server.data.optJSONObject("userChannels").toString().contains("[2,3]")));
    }

    private static View cell(Activity activity, int row, int cell) {
        int[] cells = { R.id.channel_1, R.id.channel_2, R.id.channel_3 };
        // The row is a child index of the XListView, so it counts visible rows, not adapter
        // positions.
        return ((XListView) activity.findViewById(R.id.listview)).getChildAt(row).findViewById(cells[cell]);
    }

    @Test
    public void leavingTheDepotBeforeItsColumnsLoadKeepsThePushTags() {
        Activity main = Program.start();
        subscribe(1, 2);
        // Push tags are set for channels 1 and 2 while the server is still up.
        XingePushHelper.addPushChannels(main, ChannelPrefs.getInstance().getSubscribedChannels());
        server.stop();
        main.findViewById(R.id.news_btn).performClick();
        ((View) ((ActionBar) main.findViewById(R.id.actionbar)).getRightImageView().getParent()).performClick();
        ChannelDepotActivity depot = (ChannelDepotActivity) Program.next(main);
        // With the server down the depot gets no columns.
        assertEquals(0, ((ViewGroup) depot.findViewById(R.id.layout)).getChildCount());
        Program.back(depot);
        // Leaving the depot before its columns load must keep the tags set earlier, here "c1_1"
        // and "c2_2".
        java.util.Set<String> tags = main.getSharedPreferences("xg_push", 0).getStringSet("tags", null);
        assertTrue(String.valueOf(tags), tags.contains("c1_1") && tags.contains("c2_2"));
    }

    @Test
    public void mineTabShowsTheNewsOfTheChannelsSubscribedInTheDepot() {
        Activity main = Program.start();
        main.findViewById(R.id.news_btn).performClick();
        assertTrue(Program.await(() -> Program.texts(main).contains("刀塔资讯")));
        // Subscribed, unsubscribed and subscribed again: each report and reload reaches the server.
        for (int visit = 1; visit <= 3; visit++) {
            // Visit 2 taps the same cell again, which unsubscribes, so the server list there is
            // empty.
            String ids = visit == 2 ? "[]" : "[1]";
            ChannelDepotActivity depot = depot(main);
            tapCell(depot, 0, 0);
            Program.back(depot);
            // Each visit waits until the server holds the new list and the main screen has
            // reloaded, showing the article only while channel 1 is subscribed.
            assertTrue(Program.await(() -> server.data.optJSONObject("userChannels").toString().endsWith(ids + "}")
                    && !Program.texts(main).contains("刀塔资讯") && Program.texts(main).contains("英雄联盟资讯 7") == ids.equals("[1]")));
        }
    }

    @Test
    public void moreShowsAColumnPageByPageAndKeepsTheChoice() {
        // Channel 1 is subscribed first, so its cell already carries the chosen mark.
        subscribe(1);
        ChannelDepotActivity depot = openDepot();
        ((ViewGroup) depot.findViewById(R.id.layout)).getChildAt(1).findViewById(R.id.action_more).performClick();
        ChannelsMoreActivity more = (ChannelsMoreActivity) Program.next(depot);
        XListView list = (XListView) more.findViewById(R.id.listview);
        // At least six rows plus the footer row.
        assertTrue(Program.await(() -> list.getAdapter().getCount() >= 6 + 1));
        // The footer is the adapter's last row; clicking it loads one more row, giving 7 + 1.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.xlistview_footer_content).performClick();
        assertTrue(Program.await(() -> list.getAdapter().getCount() == 7 + 1));
        list.setSelection(0);
        assertTrue(Program.texts(more).contains("电竞\n"));
        assertEquals(View.VISIBLE, cell(more, 0, 0).findViewById(R.id.channel_chosen).getVisibility());
        // Tapping the second cell subscribes channel 2, appended after 1.
        cell(more, 0, 1).findViewById(R.id.channel_framelayout).performClick();
        ((View) ((ActionBar) more.findViewById(R.id.actionbar)).getRightImageView().getParent()).performClick();
        assertTrue(Program.next(more) instanceof ChannelSearchActivity);
        // The list is saved and one event posted by the time the more screen moves on to search.
        assertEquals("1 2", ids(ChannelPrefs.getInstance().getSubscribedChannels()));
        assertEquals(1, events);
    }

    @Test
    public void searchSuggestsFindsAndRecommends() {
        AccessChecker.id = 4;
        ChannelDepotActivity depot = openDepot();
        ((View) depot.actionBar.getRightImageView().getParent()).performClick();
        ChannelSearchActivity search = (ChannelSearchActivity) Program.next(depot);
        search.searchButton.performClick();
        // An empty keyword is refused with a toast.
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        AutoCompleteTextView input = (AutoCompleteTextView) search.searchInput;
        input.setText("魔兽");
        // Typing brings two suggestions, the first of which is checked by name.
        assertTrue(Program.await(() -> input.getAdapter().getCount() == 2 && "魔兽争霸".equals(input.getAdapter().getItem(0))));
        // Enter runs the search for the typed text.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(Program.await(() -> Program.texts(search).contains("魔兽世界")));

        // A keyword with no result shows recommended columns instead.
        input.setText("无此频道");
        search.searchButton.performClick();
        assertTrue(Program.await(() -> Program.texts(search).contains("体育")));
        ViewGroup columns = (ViewGroup) search.findViewById(R.id.channel_container);
        // Tapping the first cell of the third recommended column subscribes channel 23.
        columns.getChildAt(2).findViewById(R.id.channel_1).findViewById(R.id.channel_framelayout).performClick();
        input.setText("网球");
        search.searchButton.performClick();
        assertTrue(Program.await(() -> search.findViewById(R.id.listview) != null));
        // Only channel 23 is subscribed, here and on the server.
        assertEquals("23", ids(ChannelPrefs.getInstance().getSubscribedChannels()));
        assertTrue(Program.await(() -> server.data.optJSONObject("userChannels").toString().contains("[23]")));
        // Two backs return from search through the depot to the main screen, which lists the new
        // channel with its subscriber count.
        Activity main = Program.back(Program.back(search));
        assertTrue(Program.await(() -> Program.texts(main).contains("网球\n2300人订阅")));
    }

    @Test
    public void atMostTwentySubscriptions() {
        // Twenty channels already fill the limit.
        subscribe(3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22);
        ChannelDepotActivity depot = openDepot();
        tapCell(depot, 0, 0);
        assertEquals("最多只能订阅20个频道", ShadowToast.getTextOfLatestToast());
        // A second refused tap shows a different toast, and the count stays at 20.
        tapCell(depot, 0, 0);
        assertEquals("真的不能再多了", ShadowToast.getTextOfLatestToast());
        assertEquals(20, depot.categoryFlowLayout.getSubscribeChannelCount());
        ((ViewGroup) depot.findViewById(R.id.layout)).getChildAt(0).findViewById(R.id.action_more).performClick();
        ChannelsMoreActivity more = (ChannelsMoreActivity) Program.next(depot);
        // The first column's more list has two rows plus the footer.
        assertTrue(Program.await(() -> ((XListView) more.findViewById(R.id.listview)).getAdapter().getCount() == 2 + 1));
        View chosen = cell(more, 0, 0).findViewById(R.id.channel_chosen);
        cell(more, 0, 0).findViewById(R.id.channel_framelayout).performClick();
        assertEquals("最多只能订阅20个频道", ShadowToast.getTextOfLatestToast());
        // A refused choice leaves the chosen mark hidden.
        assertEquals(View.INVISIBLE, chosen.getVisibility());
    }

    @Test
    public void myChannelsFollowTheDepotAndOpenTheChannelPager() {
        AccessChecker.id = 4;
        subscribe(1, 2);
        ChannelDepotActivity depot = openDepot();
        // Starting from 1 and 2, the taps remove 2 and add 3, leaving 1 and 3.
        tapCell(depot, 0, 1);
        tapCell(depot, 0, 2);
        Activity main = Program.back(depot);
        assertTrue(Program.await(() -> Program.texts(main).contains("英雄联盟\n100人订阅\n炉石传说\n300人订阅")));
        assertTrue(server.data.optJSONObject("userChannels").toString().contains("[1,3]"));
        ListView list = null;
        // The list comes from the ChannelListFragment; if there were several, the last one would
        // be used.
        for (android.support.v4.app.Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof ChannelListFragment) {
                list = (ListView) ((ChannelListFragment) f).getListView();
            }
        }
        // getHeaderViewsCount() is the position of the first channel, which opens its pager with
        // its tabs.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        Activity pager = Program.next(main);
        assertTrue(pager instanceof ViewPagerActivity);
        assertTrue(Program.texts(pager).contains("英雄联盟\n资讯\n视频"));
    }

    @Test
    public void welcomeChooserSavesTheChosenChannelsOrTheDefaults() throws Exception {
        // A bare FragmentActivity hosts the chooser on its own, without the main screen.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WelcomeChannelView chooser = new WelcomeChannelView(activity, null);
        activity.setContentView(chooser);
        boolean[] done = new boolean[1];
        // With the server down, start still shows the chooser's fallback channels.
        server.stop();
        chooser.start(activity, () -> done[0] = true);
        assertTrue(Program.await(() -> Program.texts(activity).contains("足球\n篮球")));
        server = Program.serve();
        // Hidden first, so becoming visible again shows that the second start loaded the server's
        // channels.
        chooser.setVisibility(View.GONE);
        chooser.start(activity, () -> done[0] = true);
        assertTrue(Program.await(() -> chooser.getVisibility() == View.VISIBLE && Program.texts(activity).contains("英雄联盟\n刀塔\n炉石传说")));
        ListView list = (ListView) chooser.findViewById(R.id.welcome_channel_list);
        // One tap on the first row's second cell, then submit; the saved list becomes "1 3",
        // locally and on the server.
        list.getChildAt(0).findViewById(R.id.channel_2).findViewById(R.id.channel_framelayout).performClick();
        chooser.findViewById(R.id.welcome_channel_submit).performClick();
        // Submitting runs the callback passed to start.
        assertTrue(done[0]);
        assertEquals("1 3", ids(ChannelPrefs.getInstance().getSubscribedChannels()));
        assertTrue(Program.await(() -> server.data.optJSONObject("userChannels").toString().contains("[1,3]")));
    }
}
