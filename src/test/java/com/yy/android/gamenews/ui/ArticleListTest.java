/*
 * Drives the article lists end to end under Robolectric, each test starting its own ApiServer
 * through Program.serve() and stopping it afterwards. One test pages, refreshes and taps the news
 * list of the main screen. One checks that the banner shows its position and advances by itself.
 * One checks that a channel list shows a cached first page while the server is down and offers a
 * retry. The helper find walks a view tree for the first view of a type, owner maps a banner back
 * to the ArticleListFragment that holds it, and channelList opens ArticleListActivity for one
 * channel.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.ui.view.BannerView;
import com.yy.android.sportbrush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The article lists, from the program's start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListTest {

    /**
     * Reassigned inside a test when the server is restarted, so tearDown always stops the latest
     * one.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
    }

    @After
    public void tearDown() {
        // Stops whatever server the field holds at the end, which is the restarted one in the
        // cache test.
        server.stop();
    }

    /**
     * Depth-first, pre-order search that returns the view itself when it matches, else the first
     * match among its children in order, else null. A null view falls through both checks and
     * yields null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition guards the casts and ends the loop at once for
        // leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list, among the fragments and their children, whose view holds the given banner. */
    private static ArticleListFragment owner(android.support.v4.app.FragmentManager manager, BannerView banner) {
        // Compares by identity, so only the fragment whose own view tree yields this exact banner
        // as its first BannerView matches.
        for (android.support.v4.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof ArticleListFragment && find(fragment.getView(), BannerView.class) == banner) {
                return (ArticleListFragment) fragment;
            }
            // Descends into child fragments only when the fragment has a view, giving a
            // depth-first search over nested fragments.
            ArticleListFragment child = fragment.getView() == null ? null : owner(fragment.getChildFragmentManager(), banner);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Puts the channel into the intent as the "channel" extra, which is all the activity gets to
     * know which channel to load.
     */
    private static Activity channelList(int id, String name) {
        ChannelEntry channel = new ChannelEntry();
        channel.setId(id);
        channel.setName(name);
        return Program.launch(ArticleListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("channel", channel));
    }

    @Test
    public void newsListPagesRefreshesAndOpensAnArticle() {
        MainActivity main = (MainActivity) Program.start();
        main.findViewById(R.id.news_btn).performClick();
        ShadowLooper.idleMainLooper();
        // mainFragment is read only after the click and a looper idle, so the fragment transaction
        // has run.
        NewsListFragment news = main.mainFragment;
        assertTrue(Program.await(news::isLoaded));
        // The first page holds 10 articles; load-more appends 4, giving 14 below.
        assertEquals(10, news.getListAdapter().getCount());
        news.onLoadMore();
        assertTrue(Program.await(() -> news.getListAdapter().getCount() == 14));
        // Checks that the footer's loading state is cleared once the appended page arrives.
        assertFalse(news.loader.isFooterLoading());
        // Request count before the refresh, so the refresh can be shown to cost exactly one more
        // list request.
        int sent = server.requests.get("GetChannelArticleList");
        news.loader.startRefresh();
        // A refresh replaces the rows rather than appending, so the count drops back from 14 to
        // 10.
        assertTrue(Program.await(() -> news.getListAdapter().getCount() == 10));
        assertEquals(sent + 1, (int) server.requests.get("GetChannelArticleList"));
        ListView list = (ListView) news.getListView();
        // Adapter positions count header views, so getHeaderViewsCount() is the position of the
        // first article row.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("炉石传说资讯 7", ((ArticleInfo) intent.getSerializableExtra("article_info")).title);
    }

    @Test
    public void bannerShowsPositionAndTitleAndScrollsByItself() {
        Activity main = Program.start();
        assertTrue(Program.await(() -> Program.texts(main).contains("英雄联盟头条 2\n1\n/\n2\n")));
        // Takes the first BannerView in the whole window, the one owner then maps back to its
        // list.
        BannerView banner = find(main.getWindow().getDecorView(), BannerView.class);
        // A cached page may show first; the server's page then sets the banner again and restarts its timer.
        ArticleListFragment list = owner(((MainActivity) main).getSupportFragmentManager(), banner);
        // Waits until the list has stored its refresh key, which shows the server page has
        // arrived, so the timer restart it causes happens before the page is read.
        assertTrue(Program.await(() -> main.getSharedPreferences("article_list", 0).contains(list.getRefreshKey())));
        ViewPager pager = find(banner, ViewPager.class);
        int page = pager.getCurrentItem();
        // Five seconds of looper time must move the pager forward by exactly one page.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(page + 1, pager.getCurrentItem());
    }

    @Test
    public void firstPageComesFromTheCacheAndAFailedLoadShowsRetry() throws Exception {
        Activity first = channelList(1, "英雄联盟");
        assertTrue(Program.await(() -> Program.texts(first).contains("英雄联盟资讯 7")));
        // Lets a second of pending main-looper work run before the server goes down.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        server.stop();
        // The same channel, opened with no server, can only get its rows from what the first visit
        // stored.
        Activity cached = channelList(1, "英雄联盟");
        assertTrue(Program.await(() -> Program.texts(cached).contains("英雄联盟资讯 7")));
        // Channel 4 was never loaded, so with no server and nothing cached the failure text must
        // show.
        Activity empty = channelList(4, "星际争霸");
        assertTrue(Program.await(() -> Program.texts(empty).contains("加载失败，点击重试")));
        server = Program.serve();
        // The retry view reloads against the restarted server.
        empty.findViewById(R.id.reload_layout).performClick();
        assertTrue(Program.await(() -> Program.texts(empty).contains("星际争霸资讯 2")));
    }
}
