/*
 * Exercises the car plug-in screens against an ApiServer that is started before each test and
 * stopped after it. The tests cover the home screen's two tabs, the brand list grouped by letter
 * with its side bar, a brand's models, the paged hot-car grid, the cached lists when the server is
 * gone, and the car detail's tabs and image columns. Each test reaches the plug-in from
 * Program.start with AccessChecker.id set to 7. It drives views through clicks, touch events and
 * scroll calls, and waits for texts with Program.await, which idles the main looper for up to 5 s.
 */
package com.yy.android.gamenews.plugin.cartport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.duowan.autonews.CarBrandInfo;
import com.duowan.autonews.CarCategoryItem;
import com.duowan.autonews.GetCarBrandListRsp;
import com.duowan.autonews.GetHotCarListRsp;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.DataCache;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CartportTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** From the program's start (variant 7): the plug-in tab's right button. */
    private static FragmentActivity openCarport() {
        AccessChecker.id = 7;
        Activity main = Program.start();
        // The news button switches the main screen's tab, and the looper is idled so that the
        // action bar reflects it before its right button's parent is clicked; Program.next then
        // launches whatever activity that click started.
        main.findViewById(R.id.news_btn).performClick();
        ShadowLooper.idleMainLooper();
        ((View) ((ActionBar) main.findViewById(R.id.actionbar)).getRightImageView().getParent()).performClick();
        return (FragmentActivity) Program.next(main);
    }

    /**
     * Searches depth-first through the added fragments and their child fragment managers and
     * returns the first instance of the type at any depth, or null when there is none.
     */
    private static <T> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : fragment(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Searches depth-first for a TextView whose text equals the given one exactly and returns the
     * first in child order; unlike Program.texts, it does not skip hidden views.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the text's nearest clickable view, once a view holds that very text. */
    private static void tap(Activity a, String text) {
        assertTrue(text, Program.await(() -> find(a.getWindow().getDecorView(), text) != null));
        View v = find(a.getWindow().getDecorView(), text);
        // Climbs from the text view to the nearest ancestor that has a click listener, because the
        // text view itself may have none when the row around it takes the clicks.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * True once every given text appears in the joined visible texts within await's 5 s; a match
     * can be part of a longer text.
     */
    private static boolean shows(Activity a, String... texts) {
        return Program.await(() -> {
            String shown = Program.texts(a);
            for (String t : texts) {
                if (!shown.contains(t)) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Clicks the parent of the action bar's left image view, and the tests then expect the
     * activity to be finishing.
     */
    private static void back(Activity a) {
        ((View) ((ActionBar) a.findViewById(R.id.actionbar)).getLeftImageView().getParent()).performClick();
    }

    @Test
    public void homeHasTwoSwipeableTabsAndBackClosesIt() {
        FragmentActivity carport = openCarport();
        assertTrue(carport instanceof CartportActivity);
        assertTrue(shows(carport, "汽车", "品牌选择", "热门车型"));
        ViewPager pager = (ViewPager) carport.findViewById(R.id.pager);
        View brands = carport.findViewById(R.id.brand_choose_but);
        View hot = carport.findViewById(R.id.brand_hot_but);
        // The brand tab is selected first; clicking the hot tab moves the pager to page 1 and
        // swaps the selection, and moving the pager back to 0 swaps it again, so selection follows
        // the pager in both directions.
        assertTrue(brands.isSelected() && !hot.isSelected());
        hot.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(hot.isSelected() && !brands.isSelected());
        pager.setCurrentItem(0);
        assertTrue(brands.isSelected());
        back(carport);
        assertTrue(carport.isFinishing());
    }

    @Test
    public void brandsComeByLetterInRowsOfThreeAndTheSideBarJumps() {
        FragmentActivity carport = openCarport();
        assertTrue(shows(carport, "A", "奥迪", "阿斯顿·马丁", "B", "宝马", "奔驰", "本田", "别克"));
        CartBrandFragment brands = fragment(carport.getSupportFragmentManager(), CartBrandFragment.class);
        ListView list = (ListView) brands.getListView();
        BrandIndexAdapter adapter = (BrandIndexAdapter) brands.getListAdapter();
        // A, (奥迪 阿斯顿·马丁), B, (宝马 奔驰 本田), (别克), D, (大众), F, (丰田 福特), X, (雪佛兰)
        // The hot cars' names hold the same words: the brand rows are counted once the reply is in.
        assertTrue(Program.await(() -> adapter.getCount() == 11));
        // Counting rows gives A at 0, its pair at 1, B at 2, B's four brands split three and one
        // into rows 3 and 4, D at 5, its row at 6, and F at 7; so row 3's first slot holds B's
        // first brand.
        assertEquals(7, adapter.getPositionForLetter("F"));
        assertEquals("宝马", ((CarBrandInfo) ((com.duowan.gamenews.model.ThreeSlotRecord) adapter.getItem(3)).getFirst()).getName());
        // This also waits until the reply stored under brand_choose_list holds X, the last letter,
        // because the adapter count alone does not show that the list was cached.
        assertTrue(Program.await(() -> ((GetCarBrandListRsp) new DataCache().get("brand_choose_list", new GetCarBrandListRsp()))
                .getAllBrandInfo().containsKey("X")));

        SideBar bar = (SideBar) carport.findViewById(R.id.mSideBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // One letter's height is the smaller of the bar's height and getHeight(carport) minus 105,
        // split into 26 slots; a touch at 1.5 slots falls in the middle of the second slot, which
        // is B.
        float letter = Math.min(bar.getHeight(), bar.getHeight(carport) - 105) / 26f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, letter * 1.5f, 0));
        ShadowLooper.idleMainLooper();
        TextView hint = ReflectionHelpers.getField(brands, "hintView");
        assertEquals("B", hint.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());
        // The list jumps to B's letter row, which is position 2, shifted by the list's header
        // views.
        assertEquals(2 + list.getHeaderViewsCount(), list.getFirstVisiblePosition());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, letter * 1.5f, 0));
        // Lifting the finger hides the hint as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, hint.getVisibility());
    }

    @Test
    public void brandDetailListsTheModelsByCategoryAndOpensACar() {
        FragmentActivity carport = openCarport();
        assertTrue(shows(carport, "奥迪"));
        // Tapping a brand opens a screen whose fragments include BrandPagerFragment, and it lists
        // that brand's models grouped by category with their price ranges.
        tap(carport, "奥迪");
        Activity detail = Program.next(carport);
        assertTrue(fragment(((FragmentActivity) detail).getSupportFragmentManager(), BrandPagerFragment.class) != null);
        assertTrue(shows(detail, "奥迪", "紧凑型车", "奥迪A3", "18.49-28.10万", "中型车", "奥迪A4L"));
        // A brand from another letter must not appear, so the list holds only the tapped brand's
        // models.
        assertFalse(Program.texts(detail).contains("宝马"));
        // Tapping a model name opens CartDetailActivity, which shows that model's name and its
        // summary tab.
        tap(detail, "奥迪A4L");
        Activity car = Program.next(detail);
        assertTrue(car instanceof CartDetailActivity);
        assertTrue(shows(car, "奥迪A4L", "综述"));
    }

    @Test
    public void hotCarsComeTwentyAPageInTwoColumnsAndOpenTheDetail() {
        FragmentActivity carport = openCarport();
        carport.findViewById(R.id.brand_hot_but).performClick();
        HotCartFragment hot = fragment(carport.getSupportFragmentManager(), HotCartFragment.class);
        // The first page brings 20 cars, which the grid lays out in two columns.
        assertTrue(Program.await(() -> hot.getListAdapter().getCount() == 20));
        GridView grid = (GridView) hot.getListView();
        assertEquals(2, grid.getNumColumns());
        // the picture each car names comes from the server
        assertTrue(Program.await(() -> ((ImageView) grid.getChildAt(0).findViewById(R.id.hot_cart_img)).getDrawable() instanceof BitmapDrawable));
        // Paging waits for both the fragment's latest reply and a cached first page, so the cache
        // check at the end compares against a page that was really stored.
        assertTrue(Program.await(() -> hot.latestRsp != null
                && ((GetHotCarListRsp) new DataCache().get("hot_cart_list", new GetHotCarListRsp())).getHotCarList() != null));

        // The grid's scroll listener is read by reflection and called with SCROLL_STATE_IDLE after
        // each jump, as if a user's scroll had come to rest there.
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(grid, "mOnScrollListener");
        grid.setSelection(19);
        ShadowLooper.idleMainLooper();
        scroll.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // Resting on item 19, the last of the first 20, asks for the next page and shows a loading
        // toast; that page adds one car, making 21.
        assertEquals("正在加载…", ShadowToast.getTextOfLatestToast());
        assertTrue(Program.await(() -> hot.getListAdapter().getCount() == 21));
        assertEquals("雪佛兰科鲁兹", ((CarCategoryItem) hot.getListAdapter().getItem(20)).getName());
        grid.setSelection(20);
        ShadowLooper.idleMainLooper();
        // Resting on item 20, the last of 21, shows a different toast, and the count stays at 21.
        scroll.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
        assertEquals(21, hot.getListAdapter().getCount());

        // A grid only holds views for the cells it shows, so it goes back to the top before a
        // first-page car is looked up by text and tapped.
        grid.setSelection(0);
        ShadowLooper.idleMainLooper();
        tap(carport, "奥迪A4L");
        Activity car = Program.next(carport);
        assertTrue(car instanceof CartDetailActivity);
        assertTrue(shows(car, "奥迪A4L"));
        // the cache keeps the first page, not the last one loaded
        assertEquals(20, ((GetHotCarListRsp) new DataCache().get("hot_cart_list", new GetHotCarListRsp())).getHotCarList().size());
    }

    /** Without the server the cached brands and hot cars stay on screen. */
    @Test
    public void cachedListsShowWhenTheServerIsAway() {
        Map<String, java.util.List<CarBrandInfo>> letters = new HashMap<>();
        letters.put("Z", new ArrayList<>(Collections.singletonList(new CarBrandInfo(99, "众泰", "", ""))));
        // Both lists are planted in the cache before the plug-in opens, each under the key its
        // screen reads.
        new DataCache().put("brand_choose_list", new GetCarBrandListRsp(letters), Integer.MAX_VALUE);
        CarCategoryItem car = new CarCategoryItem();
        car.name = "缓存车";
        new DataCache().put("hot_cart_list", new GetHotCarListRsp(0, "1", new ArrayList<>(Collections.singletonList(car))), Integer.MAX_VALUE);
        // With the server stopped before the plug-in opens, the cached entries are the only source
        // of the lists.
        server.stop();
        FragmentActivity carport = openCarport();
        assertTrue(shows(carport, "Z", "众泰"));
        carport.findViewById(R.id.brand_hot_but).performClick();
        assertTrue(shows(carport, "缓存车"));
        HotCartFragment hot = fragment(carport.getSupportFragmentManager(), HotCartFragment.class);
        ShadowLooper.idleMainLooper();
        // One planted car must give an adapter count of exactly 1, so nothing else was added to
        // the cached page.
        assertEquals(1, hot.getListAdapter().getCount());
        // The cache's memory outlives the test in this JVM: the planted lists go with it.
        new DataCache().putTransient("brand_choose_list", null, -1);
        new DataCache().putTransient("hot_cart_list", null, -1);
    }

    @Test
    public void carDetailKeepsTabsAndTitlesInStepAndOpensTheImages() {
        FragmentActivity carport = openCarport();
        carport.findViewById(R.id.brand_hot_but).performClick();
        assertTrue(shows(carport, "奥迪A4L"));
        tap(carport, "奥迪A4L");
        FragmentActivity car = (FragmentActivity) Program.next(carport);
        // The summary tab shows the car's category, its price range and its first model with that
        // model's price, and the parameters page already holds the first model's values.
        assertTrue(shows(car, "奥迪A4L", "综述", "参配", "图文", "中型车", "27.28-48.32万", "2014款 35 TFSI 舒适型", "27.28万"));
        // the first model's parameters are on the parameters page
        assertTrue(shows(car, "基本参数", "发动机", "1.8T 170马力 L4", "长*宽*高(mm)"));
        ViewPager pager = (ViewPager) car.findViewById(R.id.pager);
        RadioGroup titles = (RadioGroup) car.findViewById(R.id.titles);
        assertEquals(0, pager.getCurrentItem());

        CartSummaryFragment summary = fragment(car.getSupportFragmentManager(), CartSummaryFragment.class);
        ListView models = (ListView) summary.getContentView();
        // Clicking the second model, at position header count plus 1, moves the pager to page 1
        // and checks that title; the parameters page then shows that model's values in place of
        // the first's.
        models.performItemClick(null, models.getHeaderViewsCount() + 1, 0);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) titles.getChildAt(1).findViewById(R.id.radio_btn)).isChecked());
        assertTrue(shows(car, "2014款 50 TFSI 旗舰型", "3.0T 272马力 V6"));
        assertFalse(Program.texts(car).contains("1.8T 170马力 L4"));

        // Clicking title 2 moves the pager to 2, and moving the pager to 0 checks title 0 and
        // unchecks title 2, so the titles and the pager stay in step in both directions.
        titles.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertTrue(((RadioButton) titles.getChildAt(0).findViewById(R.id.radio_btn)).isChecked());
        assertFalse(((RadioButton) titles.getChildAt(2).findViewById(R.id.radio_btn)).isChecked());

        // The images page lists columns with their picture counts, and its adapter holds five
        // rows.
        assertTrue(shows(car, "外观", "3张", "内饰", "2张"));
        CartImageFragment pictures = fragment(car.getSupportFragmentManager(), CartImageFragment.class);
        ListView columns = (ListView) pictures.getContentView();
        assertEquals(5, columns.getAdapter().getCount());
        // Tapping row 0 opens CartDetailImageActivity for that column alone: it lists three
        // pictures and shows no other column's name.
        columns.performItemClick(null, 0, 0);
        FragmentActivity images = (FragmentActivity) Program.next(car);
        assertTrue(images instanceof CartDetailImageActivity);
        assertTrue(shows(images, "外观", "3张"));
        CartImageFragment column = fragment(images.getSupportFragmentManager(), CartImageFragment.class);
        assertEquals(3, ((ListView) column.getContentView()).getAdapter().getCount());
        assertFalse(Program.texts(images).contains("内饰"));
        // Back from the image screen is expected to finish it.
        back(images);
        assertTrue(images.isFinishing());
    }
}
