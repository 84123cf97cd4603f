/*
 * Exercises the main screen's tabs under Robolectric, starting the program against a fresh
 * ApiServer for each test. The bottom buttons switch the current TabPage and the action bar areas
 * start other activities, which are checked through the activity shadow's queue. TabFactory builds
 * a different tab set for each value of the static AccessChecker.id. tearDown therefore resets
 * that id to 5 so a test that changes it does not change the next test's tab set.
 */
package com.yy.android.gamenews.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.ArticleListActivity;
import com.yy.android.gamenews.ui.ChannelDepotActivity;
import com.yy.android.gamenews.ui.HomeTabFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.gamenews.ui.NewsListFragment;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** The main screen's tabs, from the program's start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
    }

    @After
    public void tearDown() {
        server.stop();
        // AccessChecker.id is static and outlives a single test, so it is reset to the schedule
        // variant here.
        AccessChecker.id = 5;
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String started(Activity from) {
        // Each call removes one entry from the shadow's queue of started activities.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void bottomTabsSwitchPagesAndTheAvatarOpensTheHomePage() {
        MainActivity main = (MainActivity) Program.start();
        click(main.findViewById(R.id.news_btn));
        TabPage mine = main.getCurrentTab();
        assertTrue(mine instanceof ChannelEditTab && mine.getFragment().isVisible());
        click(main.findViewById(R.id.extra_btn_1));
        assertTrue(main.getCurrentTab() instanceof ScheduleInfoTab);
        // Switching tabs hides the previous tab's fragment.
        assertFalse(mine.getFragment().isVisible());
        click(main.findViewById(R.id.info_btn));
        assertTrue(main.getCurrentTab() instanceof SquareTab);
        assertEquals("广场", ((TextView) main.findViewById(R.id.actionbar_title)).getText().toString());
        // The clickable area is the parent of actionbar_left, not the view itself.
        click((View) main.findViewById(R.id.actionbar_left).getParent());
        assertEquals(MyHomeActivity.class.getName(), started(main));
    }

    @Test
    public void squareTabPagesThroughItsChannelsAndOpensTheActiveChannel() {
        ArrayList head = new ArrayList();
        for (int id = 1; id <= 2; id++) {
            ChannelEntry channel = new ChannelEntry();
            channel.setId(id);
            channel.setName(id == 1 ? "英雄联盟" : "刀塔");
            head.add(channel);
        }
        // The head channels as a previous start's AppInit kept them.
        ChannelPrefs.getInstance().saveHeadChannels(head);
        MainActivity main = (MainActivity) Program.start();
        SquareTab tab = (SquareTab) main.getCurrentTab();
        HomeTabFragment home = (HomeTabFragment) tab.getFragment();
        RadioGroup titles = (RadioGroup) home.getView().findViewById(R.id.titles);
        // Three title buttons, one more than the two saved channels.
        assertEquals(3, titles.getChildCount());
        titles.getChildAt(1).performClick();
        ViewPager pager = (ViewPager) home.getView().findViewById(R.id.pager);
        // Clicking title button 1 turns the pager to page 1; paging to 2 checks the button whose
        // id is 2, so button ids equal page indices.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(Program.await(() -> Program.texts(main).contains("英雄联盟资讯 7")));
        pager.setCurrentItem(2);
        assertEquals(2, titles.getCheckedRadioButtonId());
        assertEquals("刀塔", home.getCurrentChannel().getName());
        // The right icon: the first active entry (channel 3) once its image has loaded.
        assertTrue(Program.await(() -> ChannelPrefs.getInstance().getActiveInfos().size() > 0));
        // Leaving the tab and coming back lets it pick up the active entries that have just
        // loaded, then its head bitmap.
        click(main.findViewById(R.id.news_btn));
        click(main.findViewById(R.id.info_btn));
        assertTrue(Program.await(() -> tab.headBitmap != null));
        // The right icon opens ArticleListActivity for the active channel, whose name and news
        // then show.
        click((View) main.findViewById(R.id.actionbar_right).getParent());
        Activity list = Program.next(main);
        assertTrue(list instanceof ArticleListActivity);
        assertTrue(Program.await(() -> Program.texts(list).contains("炉石传说资讯 7")));
        assertTrue(Program.texts(list).contains("炉石传说"));
    }

    @Test
    public void mineTabShowsTheNewsOfMyChannelsAndAddsChannels() {
        MainActivity main = (MainActivity) Program.start();
        click(main.findViewById(R.id.news_btn));
        NewsListFragment news = (NewsListFragment) main.getCurrentTab().getFragment();
        assertTrue(Program.await(news::isLoaded));
        assertTrue(Program.texts(main).contains("炉石传说资讯 7"));
        String titles = "";
        for (Object article : news.getListAdapter().getItems()) {
            titles += ((ArticleInfo) article).title + ",";
        }
        // The mine tab lists only articles of subscribed channels.
        assertTrue(titles, titles.contains("英雄联盟资讯 5") && !titles.contains("刀塔"));
        click((View) main.findViewById(R.id.actionbar_right).getParent());
        assertEquals(ChannelDepotActivity.class.getName(), started(main));
    }

    @Test
    public void tabSetsFollowTheVariant() {
        // Under id 7 the schedule button is hidden and the news button opens a PluginTab.
        AccessChecker.id = 7;
        MainActivity main = (MainActivity) Program.start();
        assertEquals(View.GONE, main.findViewById(R.id.extra_btn_1).getVisibility());
        click(main.findViewById(R.id.news_btn));
        assertTrue(main.getCurrentTab() instanceof PluginTab);
        AccessChecker.id = 4;
        // Under id 4, slot 1 gives a ChannelTab with a ChannelListFragment, while slot 2 gives
        // null; under id 1, slot 0 gives null.
        TabPage channels = TabFactory.createTab(1, main, null, (ActionBar) main.findViewById(R.id.actionbar), null);
        assertTrue(channels instanceof ChannelTab && channels.getFragment() instanceof ChannelListFragment);
        assertNull(TabFactory.createTab(2, main, null, null, null));
        AccessChecker.id = 1;
        assertNull(TabFactory.createTab(0, main, null, null, null));
    }
}
