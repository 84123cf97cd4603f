/*
 * Builds the pager fragment for a FragmentType and hands it the given arguments: CHANNEL_DETAIL
 * gives ChannelFragment, NEWS gives HomeTabFragment.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.gamenews.ui.channel.ChannelFragment;

/**
 * ViewPagerFragment工厂类
 * 
 * 说明：该工厂类根据FragmentType返回对应的fragment
 * 
 */
public class ViewPagerFragmentFactory {
    public static final String BUNDLE_KEY = "ViewPagerFragment_bundle";

    public static ViewPagerFragment createFragment(FragmentType uri, Bundle b) {
        ViewPagerFragment fragment = null;
        switch (uri) {
        case CHANNEL_DETAIL:
            fragment = new ChannelFragment();
            break;
        case NEWS:
            fragment = new HomeTabFragment();
            break;
        default:
            break;
        }
        // Arguments are set before the fragment is attached, so b can be read from onCreate
        // onward.
        fragment.setArguments(b);
        return fragment;
    }
}
