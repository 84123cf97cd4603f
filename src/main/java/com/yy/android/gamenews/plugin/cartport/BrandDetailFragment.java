/*
 * Fragment that shows the car models of one brand as a sectioned list. onCreate reads the brand id
 * and header image URL from its arguments, and onViewCreated triggers loadData, which sends a car
 * list request. The request's DetailCallback flattens the reply into header and item rows and
 * returns them through onLoadFinished, which sets view state 2 when rows arrived and 1 otherwise.
 * A header view holding the brand image is added to the list, and paging and pull-to-refresh are
 * both turned off, so one request fills the whole list.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.duowan.autonews.CarBrandInfo;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.DataCache;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

/** 品牌详细列表 Fragment （分类显示）*/
@SuppressLint("ValidFragment")
public class BrandDetailFragment extends BaseListFragment {

    private String brandName;
    private int brandId;
    private String imgUrl;

    private ImageLoaderManager imageLoader = ImageLoaderManager.getInstance();
    private CarBrandInfo detailData;
    /** the layout inflater*/
    private LayoutInflater inflater;

    /** the activity */
    private FragmentActivity activity;
    /** every page size */
    private static final int PAGE_SIZE = 20;

    /** datacache */
    protected DataCache m_dataCache;
    /** setting manager */
    protected ChannelPrefs mManager;

    public BrandDetailFragment () {
        super();
        setContentLayout(1001);
    }

    /** create the view */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater is stored before delegating to the superclass, so it is already set if
        // addHeaderView runs from within super.onCreateView.
        this.inflater = inflater;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** load the data finished */
    @Override
    protected void onLoadFinished(int requestType, ArrayList itemList, boolean reachEnd, boolean isRefresh) {
        super.onLoadFinished(requestType, itemList, reachEnd, isRefresh);
        // A null list, sent by DetailCallback on error or on an unusable reply, yields state 1;
        // any non-null list, even an empty one, yields state 2.
        if (itemList != null) {
            setViewState(2);
        } else {
            setViewState(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null; missing keys give brand id 0 and a null name and URL,
        // and a null URL is passed to displayImage as is.
        Bundle bd = getArguments();
        brandId = bd.getInt("tag_brandid", 0);
        brandName = bd.getString("brand_name");
        imgUrl = bd.getString("img_url");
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

    @Override
    protected void addHeaderView(ViewGroup container) {
        super.addHeaderView(container);
        View headerView = inflater.inflate(R.layout.brand_detail_header, null);
        ImageView headerImg = (ImageView)headerView.findViewById(R.id.brand_detail_header_img);
        imageLoader.displayImage(imgUrl, headerImg);
        // The header is attached only when listView already exists; otherwise it is inflated and
        // its image requested but it is not added.
        if (listView != null) {
            listView.addHeaderView(headerView);
        }
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected boolean isPullRefreshEnabled() {
        return false;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        return new BrandListAdapter(getActivity());
    }

    @Override
    protected void loadData(int requestType) {
        if (detailData != null) {
        }
        // State 3 is set before the request is sent, which carries page size 20, an empty attach
        // info and the brand id read in onCreate.
        setViewState(3);
        CartListRequest.requestCartList(new DetailCallback(this, activity), PAGE_SIZE, "", brandId);
    }

}
