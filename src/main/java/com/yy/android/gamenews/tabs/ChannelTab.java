/*
 * Replaces MineTab's news list with a ChannelListFragment and puts the add-channel button in the
 * header. It inherits the "into_order_info" tab id and the mine title from MineTab.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * Channel tab: my channels (a ChannelListFragment) with an add-channel button.
 */
public class ChannelTab extends MineTab {

    public ChannelTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, savedInstanceState);
    }

    /**
     * Left empty because MineTab's version casts to HomeTabFragment, which a ChannelListFragment is
     * not.
     */
    @Override
    public void scrollToTop() {
    }

    /**
     * Same AddChannelClickListener as ChannelEditTab, bound to this tab's activity.
     */
    private View.OnClickListener addChannelListener = new AddChannelClickListener(this);

    @Override
    protected void setupHeader() {
        // Unlike ChannelEditTab, this leaves the right text view as it stands.
        ImageView imageView = actionBar.getRightImageView();
        imageView.setImageResource(R.drawable.btn_add_channel_selector);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(addChannelListener);
    }

    @Override
    public Fragment createFragment() {
        // Also used on first construction, since TabPage's constructor calls createFragment when
        // no fragment is found under the title.
        return new ChannelListFragment();
    }
}
