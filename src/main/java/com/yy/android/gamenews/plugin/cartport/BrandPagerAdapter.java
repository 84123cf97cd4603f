/*
 * Pager adapter with a single page, which holds a BrandDetailFragment built from the parent
 * fragment's arguments.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class BrandPagerAdapter extends FragmentPagerAdapter {
    final BrandPagerFragment fragment;

    public BrandPagerAdapter(BrandPagerFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment that shares the parent's argument bundle, so brand id,
        // name and image URL reach the detail list unchanged.
        BrandDetailFragment bdf = new BrandDetailFragment();
        bdf.setArguments(fragment.getArguments());
        return bdf;
    }

    @Override
    public int getCount() {
        return 1;
    }   

}
