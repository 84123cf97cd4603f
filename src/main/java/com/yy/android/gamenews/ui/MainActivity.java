package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.gamenews.tabs.TabFactory;
import com.yy.android.gamenews.tabs.TabPage;
import com.yy.android.gamenews.tabs.TabTransaction;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import java.util.Arrays;

/**
 * The main screen: the shared action bar, the tab content and the bottom tab buttons. The tabs
 * come from TabFactory (the set depends on AccessChecker); a button missing from the set is hidden.
 */
public class MainActivity extends BaseActivity {

    /**
     * TAB_NAMES, TAB_BUTTONS and the index passed to TabFactory.createTab share positions; keep
     * all three in the same order and length.
     */
    private static final String[] TAB_NAMES = { "info", "news", "extra1" };
    private static final int[] TAB_BUTTONS = { R.id.info_btn, R.id.news_btn, R.id.extra_btn_1 };
    private static final String KEY_TAB = "main_tab";

    ActionBar actionBar;
    private final TabPage[] tabs = new TabPage[TAB_NAMES.length];
    private int currentTab;
    /** The news tab's list, when the tab set has one. */
    NewsListFragment mainFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        View content = findViewById(R.id.container);
        View.OnClickListener tabClickListener = new MainTabClickListener(this);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = TabFactory.createTab(i, this, content, actionBar, savedInstanceState);
            TextView button = (TextView) findViewById(TAB_BUTTONS[i]);
            button.setOnClickListener(tabClickListener);
            // A tab missing from the set hides its button.
            button.setVisibility(tabs[i] == null ? View.GONE : View.VISIBLE);
            if (tabs[i] != null) {
                button.setText(tabs[i].getTitle());
            }
        }
        // mainFragment stays null when the news tab is absent or not a news list; prepareNewsTab
        // needs it set.
        if (tabs[1] != null && tabs[1].getFragment() instanceof NewsListFragment) {
            mainFragment = (NewsListFragment) tabs[1].getFragment();
        }
        TabTransaction transaction = TabTransaction.begin(this);
        // Pages are added only on a fresh start; on recreation only the saved tab index is read.
        if (savedInstanceState == null) {
            transaction.add(tabs[0]).add(tabs[1]).add(tabs[2]);
        } else {
            currentTab = savedInstanceState.getInt(KEY_TAB);
        }
        // Every tab but the current one is hidden, so exactly one shows.
        for (int i = 0; i < tabs.length; i++) {
            if (i == currentTab) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commit();
        findViewById(TAB_BUTTONS[currentTab]).setSelected(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TAB, currentTab);
    }

    /**
     * Shows the tab of the given name ("info", "news" or "extra1") and hides the current one.
     */
    void switchTab(String name) {
        int index = Arrays.asList(TAB_NAMES).indexOf(name);
        // Unknown names, the current tab and tabs missing from the set are ignored.
        if (index < 0 || index == currentTab || tabs[index] == null) {
            return;
        }
        TabTransaction.begin(this).hide(tabs[currentTab]).show(tabs[index]).commit();
        findViewById(TAB_BUTTONS[currentTab]).setSelected(false);
        findViewById(TAB_BUTTONS[index]).setSelected(true);
        currentTab = index;
    }

    /**
     * Loads the news tab's list, which has not loaded yet.
     */
    void prepareNewsTab() {
        mainFragment.refreshData();
    }

    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public TabPage getCurrentTab() {
        return tabs[currentTab];
    }

    /**
     * Puts a tab's widget (the schedule's calendar) into the title container under the action bar.
     */
    public void setTitleContainerWidget(final View widget) {
        ViewGroup container = (ViewGroup) findViewById(R.id.title_container);
        ((ViewGroup) widget.getParent()).removeView(widget);
        // Drops any widget a tab put here before.
        container.removeAllViews();
        container.addView(widget);
        // Tab pages are made while the screen is measured, so the widget is laid out in the next pass.
        container.post(new Runnable() {
            @Override
            public void run() {
                widget.requestLayout();
            }
        });
    }
}
