/*
 * Host fragment for one brand: it builds an action bar titled with the brand name and a ViewPager
 * whose single page is a BrandDetailFragment managed by the child fragment manager. Arguments flow
 * from this fragment to that page, so this bundle must carry the keys BrandDetailFragment reads.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.ReloadFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * 品牌的frame
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class BrandPagerFragment extends ReloadFragment {

    /** Logger tag */
    private static final String TAG = BrandPagerFragment.class.getSimpleName();


    /** viewpager */
    private ViewPager viewPager;

    private ChannelPrefs manager;
    /** action bar */
    private ActionBar actionBar;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregisters this fragment from the default EventBus before the superclass teardown.
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.brand_second_frament, container, false);
        actionBar = (ActionBar)v.findViewById(R.id.actionbar);
        // A tap on the action bar's left control is handed to a BackClickListener built with this
        // fragment.
        actionBar.setOnLeftClickListener(new BackClickListener(this));
        View actionBarContainer = v.findViewById(R.id.actionbar_container);
        actionBarContainer.setBackgroundColor(-14539480);
        // getArguments() must be non-null here; the title is set only when a brand_name string is
        // present.
        Bundle bd = getArguments();
        if (bd.getString("brand_name") != null) {
            actionBar.setTitle(bd.getString("brand_name"));
        }
        viewPager = (ViewPager)v.findViewById(R.id.pager);
        // The pager uses the fragment manager returned by getChildFragmentManager().
        BrandPagerAdapter pagerAdapter = new BrandPagerAdapter(this, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v(TAG, "onCreate");
        manager = ChannelPrefs.getInstance();
    }
}
