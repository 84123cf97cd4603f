/*
 * Fragment that lists car brands grouped by initial letter, with a side index bar for jumping
 * between letters. During view creation it starts BrandListLoadTask to show any cached brand list,
 * and onViewCreated also requests a fresh list whose BrandListCallback caches it via
 * saveBrandList. Both paths go through buildItemList, which turns the letter-keyed brand map into
 * header rows and rows of three brands and records each letter's header position. They then reach
 * onLoadFinished, which gives that letter index to the side bar. A floating hint view is added to
 * the window manager with the side bar and removed in onDestroyView.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.DataCache;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;
import com.duowan.autonews.GetCarBrandListRsp;
import com.duowan.gamenews.model.ThreeSlotRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class CartBrandFragment extends BaseListFragment {
    public CartBrandFragment () {
        super();
        setContentLayout(1001);
    }
    /** the activity */
    private FragmentActivity activity;
    /** every page size */
    private static final int PAGE_SIZE = 20;
    /**
     * Latest cached reply, written by BrandListLoadTask on a background thread and read on its
     * result side; package-private so the task can reach it.
     */
    GetCarBrandListRsp hurs;
    /** the word to index */
    private HashMap hashMap;
    private BrandIndexAdapter brandIndexAdapter;

    /** datacache */
    protected DataCache m_dataCache;
    /** cache write task */
    protected CacheWriteTask m_cacheWriteTask = new CacheWriteTask(this);
    /** setting manager */
    protected ChannelPrefs mManager;

    private SideBar sideBar;

    private WindowManager windowManager;

    private TextView hintView;

    ArrayList<Object> buildItemList(GetCarBrandListRsp result) {
        // Expects a map keyed by single uppercase letters whose values are ArrayLists of brands; a
        // value of another type fails the cast.
        Map bus = result.getAllBrandInfo();
        ArrayList<Object> itemList = new ArrayList<Object>();
        // i tracks the position of the last row added, starting at -1 so the first header gets 0.
        int i = -1;
        hashMap = new HashMap();
        if (hashMap != null) {
            hashMap.clear();
        }
        // Walks characters from 'A' up to, but not including, the backslash, which covers 'A' to
        // 'Z' and '['; letters with no entry are skipped, so sections come out in this order.
        for (char c ='A'; c < '\\'; c++) {
            String str = String.valueOf(c);
            ArrayList detailitems = (ArrayList) bus.get(str);
            if (detailitems != null) {
                /*添加列表头*/
                ThreeSlotRecord titleRecord = new ThreeSlotRecord();
                titleRecord.setType(BrandListAdapter.TYPE_HEADER);
                titleRecord.setFirst(str);
                itemList.add(titleRecord);
                i = i + 1;
                hashMap.put(str, i);

                // Brands are packed three per row. Example: A with 5 brands and B with 2 give A's
                // header at 0 (A to 0) and rows at 1 and 2, the second holding brands 4 and 5 with
                // an empty third slot. B's header then lands at 3 (B to 3), with its one row at 4.
                for (int count = 0; count < detailitems.size(); count = count + 3) {
                    ThreeSlotRecord itemRecord = new ThreeSlotRecord();
                    itemRecord.setType(BrandListAdapter.TYPE_ITEM);
                    if (count < detailitems.size()) {
                        itemRecord.setFirst(detailitems.get(count));
                    }
                    if (count + 1 < detailitems.size()) {
                        itemRecord.setSecond(detailitems.get(count + 1));
                    }
                    if (count + 2 < detailitems.size()) {
                        itemRecord.setThird(detailitems.get(count + 2));
                    }
                    itemList.add(itemRecord);
                    i = i + 1;
                }
            }
        }
        return itemList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup)super.onCreateView(inflater, container,savedInstanceState);
        // The side bar is set up before the cache task starts, so sideBar is ready when a cached
        // result reaches onLoadFinished.
        setupSideBar(view);
        BrandListLoadTask listLoadTask = new BrandListLoadTask(this);
        listLoadTask.execute();
        return view;
    }

    @Override
    protected void onLoadFinished(int requestType, ArrayList itemList, boolean reachEnd, boolean isRefresh) {
        super.onLoadFinished(requestType, itemList, reachEnd, isRefresh);
        // A non-null list, from the cache or the network, shows the content, binds the side bar to
        // the list view and gives the adapter the letter map from the last buildItemList call. A
        // null list on network error keeps state 2 if the adapter already holds rows, for example
        // from the cache, and falls to state 1 only when the adapter is empty.
        if (itemList != null) {
            setViewState(2);
            sideBar.setListView((ListView)getContentView());
            brandIndexAdapter.setData(hashMap);
            sideBar.setVisibility(View.VISIBLE);
        } else {
            ArrayList adapterListData = brandIndexAdapter.getItems();
            if (adapterListData != null && adapterListData.size() > 0) {
                setViewState(2);
            } else {
                setViewState(1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取fragment依附的activity
        activity = getActivity();
        m_dataCache = new DataCache();
        mManager = ChannelPrefs.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData(1);
    }

    public void setupSideBar(ViewGroup view) {
        // Uses the inherited inflater and the activity stored in onCreate, so this must run after
        // both are set.
        View sidebar = inflater.inflate(R.layout.activity_sidebar, null);
        sideBar = (SideBar) sidebar.findViewById(R.id.mSideBar);
        hintView = (TextView) inflater.inflate(R.layout.list_position, null);
        hintView.setVisibility(View.INVISIBLE);
        view.addView(sidebar,new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The bar height is the value from sideBar.getHeight(activity) minus 105 dp converted to
        // pixels.
        sideBar.setHeight(sideBar.getHeight(activity) - ChannelStats.dpToPx(activity, 105.0F));

        windowManager  = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // The hint overlay is wrap-sized, translucent, and flagged both not focusable and not
        // touchable, so it takes no input from the list beneath.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // The view is attached directly to the window manager, not to the fragment view, so
        // onDestroyView removes it.
        windowManager.addView(hintView, lp);
        sideBar.setTextView(hintView);
        // The side bar stays hidden until onLoadFinished receives a list.
        sideBar.setVisibility(View.GONE);
    }
    @Override
    public void onDestroyView() {
        windowManager.removeView(hintView);
        super.onDestroyView();
    }

    protected void saveBrandList(GetCarBrandListRsp result) {
        // Stored persistently under brand_choose_list, the key getCachedBrandList reads, with
        // Integer.MAX_VALUE as expiry.
        m_cacheWriteTask.execute("brand_choose_list", result, Integer.MAX_VALUE, true);
    }

    /**
     * 重载是否开启上拉加载
     * @return true 设置支持上拉加载， false设置不支持上拉刷新
     */
    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    /**
     * 重载是否开启下拉刷新
     * @return 返回true，设置支持下拉刷新；false不支持
     */
    @Override
    protected boolean isPullRefreshEnabled() {
        return false;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        brandIndexAdapter = new BrandIndexAdapter(getActivity());
        return brandIndexAdapter;
    }

    @Override
    protected void loadData(int requestType) {
        // State 3 is shown only while the adapter has no items; the brand list request is sent in
        // every case, with page size 20 and an empty attach info.
        if (brandIndexAdapter == null || brandIndexAdapter.getItems() == null) {
            setViewState(3);
        } else {
            if (brandIndexAdapter.getItems() == null) {
                setViewState(3);
            }
        }
        BrandListRequest.requestBrandList(new BrandListCallback(this, activity, requestType),
                PAGE_SIZE, "");
    }

    protected GetCarBrandListRsp getCachedBrandList() {
        // Reads the key saveBrandList writes, supplying a fresh GetCarBrandListRsp to the read;
        // called from BrandListLoadTask's background thread.
        return (GetCarBrandListRsp)m_dataCache.get("brand_choose_list", new GetCarBrandListRsp());
    }
}
