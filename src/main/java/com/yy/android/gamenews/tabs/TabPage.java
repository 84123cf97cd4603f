/*
 * Base for the main screen's tabs. Each tab owns one fragment, a ScheduleRequestCallback header
 * bound to it, and the action bar it is given. The constructor reuses a fragment found under
 * getTitle() after a state restore, or else calls createFragment; TabTransaction then drives
 * addFragment, onShow and onHide. onShow installs the left avatar button, refreshes the avatar and
 * title, lets the subclass set the right side through setupHeader, and shows the fragment.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.ui.ChannelPageOwner;
import com.yy.android.gamenews.ui.HomeTabFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.ScheduleRequestCallback;
import com.yy.android.sportbrush.R;

public abstract class TabPage {

    protected MainActivity activity;
    protected ActionBar actionBar;
    protected ChannelPrefs dataManager;
    protected Fragment fragment;
    protected ScheduleRequestCallback header;
    /**
     * Set by onShow, cleared by onHide, read through isSelected.
     */
    private boolean selected;
    /**
     * Package-private so OpenMyHomeListener can pick which event to post; each subclass passes a
     * fixed string.
     */
    String tabId;
    private ImageLoaderManager imageLoader;

    public TabPage(MainActivity activity, View frame, ActionBar actionBar, String tabId,
            Bundle savedInstanceState) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.tabId = tabId;
        this.dataManager = ChannelPrefs.getInstance();
        this.imageLoader = ImageLoaderManager.getInstance();
        // 恢复状态时复用已按标题添加过的Fragment
        if (savedInstanceState != null) {
            // getTitle runs here, before subclass field initializers, so it may rely only on
            // fields TabPage has already set, such as activity.
            this.fragment = this.activity.getSupportFragmentManager().findFragmentByTag(getTitle());
        }
        if (this.fragment == null) {
            // Also reached when a restore finds no fragment under the title. createFragment runs
            // before subclass fields are initialized and is under the same rule.
            this.fragment = createFragment();
        }
        this.header =
                new ScheduleRequestCallback(this.activity,
                        ChannelStats.getHeaderStyle(this.activity));
        this.header.attachFragment(this.fragment);
    }

    public void setHeaderView(View v) {
        this.header.setTargetView(v);
    }

    public void addFragment(TabTransaction transaction) {
        // The title is the tag the constructor looks up on restore, so adding and looking up must
        // use the same string.
        transaction.getTransaction().add(R.id.container, this.fragment, getTitle());
    }

    public void setHeaderVisible(boolean visible) {
        this.header.setVisible(visible);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The base version accepts every touch; none of the subclasses here override it.
     */
    public boolean handleTouch(MotionEvent ev, String lastTabId) {
        return true;
    }

    public abstract String getTitle();

    /**
     * A logged-in user with an icon gets that icon drawn as a circle. Logged out, no init
     * response, or a null icon falls back to the default person image with the circle off.
     * getUser() is expected to be non-null whenever the response is.
     */
    protected void updateHeader() {
        if (dataManager.isLoggedIn()) {
            UserInitRsp userInitRsp = dataManager.getUserInitRsp();
            if (userInitRsp != null && userInitRsp.getUser().getIcon() != null) {
                actionBar.setLeftImageCircle(true);
                imageLoader.displayImageForce(userInitRsp.getUser().getIcon(),
                        actionBar.getLeftImageView(), true);
            } else {
                actionBar.setLeftImageCircle(false);
                actionBar.setLeftImageResource(R.drawable.ic_person_default);
            }
        } else {
            actionBar.setLeftImageCircle(false);
            actionBar.setLeftImageResource(R.drawable.ic_person_default);
        }
        actionBar.setTitle(getTitle());
    }

    public void onShow(TabTransaction transaction) {
        // A new listener on each show, so the click reports this tab's id.
        actionBar.setOnLeftClickListener(new OpenMyHomeListener(this));
        selected = true;
        header.setTargetView(getContentView());
        updateHeader();
        // The subclass sets the right side after the left side and title; the fragment is shown in
        // the same transaction.
        setupHeader();
        transaction.getTransaction().show(fragment);
    }


    public Fragment getFragment() {
        return fragment;
    }

    public void onHide(TabTransaction transaction) {
        selected = false;
        transaction.getTransaction().hide(fragment);
    }

    public void refresh() {
        // Does nothing when createFragment produced no fragment.
        if (fragment == null) {
            return;
        }

        // ChannelPageOwner is checked first, so a fragment of both types only gets refreshData.
        if (fragment instanceof ChannelPageOwner) {
            ((ChannelPageOwner) fragment).refreshData();
        } else if (fragment instanceof HomeTabFragment) {
            HomeTabFragment f = (HomeTabFragment) fragment;
            // A HomeTabFragment is only marked for a pending selection; this method reloads no
            // data.
            f.setPendingSelect();
        }
    }

    public void scrollToTop() {
    }

    protected View getContentView() {
        // Fragments other than HomeTabFragment give null, which onShow hands to the header as its
        // target view.
        return (fragment instanceof HomeTabFragment) ? ((HomeTabFragment) fragment).contentView
                : null;
    }

    protected abstract void setupHeader();

    protected abstract Fragment createFragment();
}
