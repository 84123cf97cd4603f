/*
 * Moves the pager to the checked tab and scrolls the header to it; tab ids equal page indexes, as
 * rebuildTitles assigns them.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;
import android.widget.RadioGroup;

class TabCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final ViewPagerFragment fragment;

    TabCheckedListener(ViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Log.v(ViewPagerFragment.TAG, "onCheckedChanged " + checkedId);
        // -1 means no tab is checked, as after rebuildTitles clears the group, so nothing moves.
        if (checkedId != -1) {
            fragment.pager.setCurrentItem(checkedId);
            fragment.animateToTitle(checkedId);
        }
    }

}
