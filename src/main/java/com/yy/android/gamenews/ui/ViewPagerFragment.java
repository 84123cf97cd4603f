/*
 * Base fragment showing a ViewPager under a scrolling row of radio-button tabs, one per page;
 * subclasses supply the adapter through startLoading and react through onTabSelected and
 * onAddTitleClicked. Each tab's id equals its page index, so TabCheckedListener turns a checked
 * tab into a page change and header scroll, and TabPageChangeListener turns a swipe into a checked
 * tab. reloadTabs and rebuildTitles need the views and inflater stored by onCreateView.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

public class ViewPagerFragment extends ReloadFragment {
    static final String TAG = ViewPagerFragment.class.getSimpleName();

    public static final String ARG_TYPE = "type";

    public ChannelPrefs dataManager;

    protected CustomDurationViewPager pager;
    protected RadioGroup titles;
    public HorizontalScrollView titleContainer;
    /** The pager's parent, the view the tab header sits over. */
    public View contentView;

    private View addTitleButton;
    private LayoutInflater inflater3;
    /**
     * Scroll queued on titleContainer but not yet run; TitleScrollTask clears it when it runs.
     */
    Runnable pendingScroll;

    void animateToTitle(int pos) {
        Log.v(TAG, "animateToTitle " + pos);
        View title = titles.findViewById(pos);
        // Cancelling the queued scroll keeps only the latest request, so quick tab changes don't
        // scroll to a stale tab.
        if (pendingScroll != null) {
            titleContainer.removeCallbacks(pendingScroll);
        }
        if (title != null) {
            pendingScroll = new TitleScrollTask(this, title, pos);
            // Posting runs the scroll after layout, when the tab's left edge and width are
            // measured.
            titleContainer.post(pendingScroll);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregister from EventBus here; it was registered in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void reloadTabs() {
        // The new adapter is set before rebuildTitles, which reads its count and titles.
        final android.support.v4.view.PagerAdapter adapter = startLoading();
        pager.setAdapter(adapter);
        rebuildTitles();
    }

    protected void rebuildTitles() {
        titles.removeAllViews();
        android.support.v4.view.PagerAdapter adapter = pager.getAdapter();
        // Zero or one page needs no header, so it is hidden; two or more show it.
        if (adapter.getCount() <= 1) {
            titleContainer.setVisibility(View.GONE);
        } else {
            titleContainer.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < adapter.getCount(); ++i) {
            final RadioButton item = (RadioButton) inflater3.inflate(
                    R.layout.my_favor_news_title, titles, false);
            item.setId(i);
            item.setText(adapter.getPageTitle(i));
            titles.addView(item);
        }
        // Leaves no tab checked; TabCheckedListener ignores the -1 this reports.
        titles.check(-1);
    }

    public int getCurrentPage() {
        return pager.getCurrentItem();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Kept for rebuildTitles, which can inflate tab buttons again after this call returns.
        inflater3 = inflater;
        View view = inflater.inflate(R.layout.my_favor_news, container, false);

        pager = (CustomDurationViewPager) view.findViewById(R.id.pager);
        contentView = (View) pager.getParent();
        pager.setScrollDurationFactor(3.0);
        // rebuildTitles below reads this adapter's count, so startLoading has to return one.
        android.support.v4.view.PagerAdapter adapter = startLoading();
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new TabPageChangeListener(this));

        titleContainer = (HorizontalScrollView) view.findViewById(R.id.title_container);

        titles = (RadioGroup) view.findViewById(R.id.titles);
        titles.setOnCheckedChangeListener(new TabCheckedListener(this));

        rebuildTitles();

        addTitleButton = view.findViewById(R.id.add_title);
        addTitleButton.setOnClickListener(new AddTitleClickListener(this));

        // Only on a fresh start is tab 0 checked, which through TabCheckedListener shows page 0
        // and centers its tab.
        if (savedInstanceState == null) {
            titles.check(0);
        }
        hideView(addTitleButton);
        // The pages are there at once; each page shows its own loading state.
        setViewState(STATE_CONTENT);
        attachTo(container);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v(TAG, "onCreate");
        dataManager = ChannelPrefs.getInstance();
        EventBus.getDefault().register(this);
    }

    protected void setPageLimit(int limit) {
        // Sets how many pages on each side of the current one the pager keeps alive.
        pager.setOffscreenPageLimit(limit);
    }

    protected void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    // 由子类提供ViewPager的适配器
    protected android.support.v4.view.PagerAdapter startLoading() {
        return null;
    }

    protected void onTabSelected(int position) {
    }

    protected void onAddTitleClicked(View view) {
    }

    public void selectTab(int position) {
        // Before onCreateView titles is null, so the call does nothing.
        if (titles != null) {
            titles.check(position);
        }
    }

    @Override
    protected View getContentView() {
        return (View) pager.getParent();
    }
}
