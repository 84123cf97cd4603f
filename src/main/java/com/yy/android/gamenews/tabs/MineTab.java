/*
 * Base tab for the "into_order_info" tab id: a news list of type NEWS, titled by R.string.mine,
 * with the right header slot cleared. ChannelTab, ChannelEditTab and PluginTab extend it and
 * replace the header or the fragment.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import com.yy.android.gamenews.ui.HomeTabFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.NewsListFragment;
import com.yy.android.gamenews.ui.NewsListType;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class MineTab extends TabPage {

    public MineTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, "into_order_info", savedInstanceState);
    }

    @Override
    public void scrollToTop() {
        // Only a HomeTabFragment has tabs to go back to; the news list of createFragment has none.
        if (!(this.fragment instanceof HomeTabFragment)) {
            return;
        }
        HomeTabFragment fragment = (HomeTabFragment) this.fragment;
        fragment.reloadTabs();
        fragment.selectTab(0);
    }

    @Override
    protected void setupHeader() {
        // Resets every right-side element another setupHeader may have set: text, listener and
        // image (resource 0 leaves no image). It then hides the slot with INVISIBLE rather than
        // GONE, so the slot keeps its space.
        actionBar.setRightTextVisibility(View.GONE);
        actionBar.setOnRightClickListener(null);
        ImageView imageView = actionBar.getRightImageView();
        imageView.setImageResource(0);
        actionBar.setRightVisibility(View.INVISIBLE);
    }

    @Override
    public Fragment createFragment() {
        return NewsListFragment.createFragment(NewsListType.NEWS, null);
    }

    @Override
    public String getTitle() {
        // The title also serves as the fragment tag in TabPage, so it must stay the same between
        // save and restore.
        return activity.getString(R.string.mine);
    }
}
