/*
 * Runs the schedule screen's three pages in a ViewPager, kept in step with a RadioGroup of tab
 * buttons, plus a drop-down race filter that drives page 0. When the pager instantiates page 0,
 * its ScheduleFragment is kept in scheduleFragment and this fragment becomes its ScheduleListener,
 * so onScheduleLoaded refills the filter list. A page change checks the matching button, closes
 * the filter, posts a FilterVisibilityEvent, updates the main activity's right action, and lets
 * the calendar show only on page 0. showFilter must run before a filter row is clicked, since the
 * click writes the chosen race into the ActionBar it stored.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.SportInfo;
import com.yy.android.gamenews.event.FilterVisibilityEvent;
import com.yy.android.gamenews.tabs.ScheduleInfoTab;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * The schedule table: three pages, all matches (the calendar), all teams and my alarms, with a tab
 * button each. The race filter belongs to page 0.
 */
public class ScheduleTableFragment extends Fragment implements ScheduleListener {
	/**
	 * Index in this array is the pager position, in the order getItem builds pages (0
	 * ScheduleFragment, 1 TeamListFragment, 2 MatchListFragment); it maps both ways, page to
	 * button in onPageSelected and button to page in onCheckedChanged.
	 */
	private static final int[] TABS = { R.id.all_sched_but, R.id.all_team_but, R.id.my_alarm_but };
	private ViewPager pager;
	private RadioGroup tabs;
	private ListView filterView;
	private ImageListAdapter filterAdapter;
	private ActionBar filterBar;
	/**
	 * Set only when the pager instantiates page 0, so it stays null until then; showFilter and
	 * updateCalendar check for that.
	 */
	ScheduleFragment scheduleFragment;

	public static ScheduleTableFragment newInstance() {
		return new ScheduleTableFragment();
	}

	public int getCurrentIndex() {
		// Before onCreateView has built the pager this reports page 0.
		return pager == null ? 0 : pager.getCurrentItem();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_sched, container, false);
		pager = (ViewPager) view.findViewById(R.id.pager);
		// With three pages a limit of 2 keeps every created page alive, so scheduleFragment stays
		// attached while pages 1 or 2 are shown.
		pager.setOffscreenPageLimit(2);
		pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public Fragment getItem(int position) {
				return position == 0 ? new ScheduleFragment() : position == 1 ? new TeamListFragment() : new MatchListFragment();
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// super returns either a fragment the child manager already holds or a new one
				// from getItem; hooking here rather than in getItem reattaches the listener after
				// the pages are restored.
				Object fragment = super.instantiateItem(container, position);
				if (position == 0) {
					scheduleFragment = (ScheduleFragment) fragment;
					scheduleFragment.setScheduleListener(ScheduleTableFragment.this);
				}
				return fragment;
			}
		});
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Checking the button fires onCheckedChanged, which asks for the page that is
				// already current, so the two listeners do not loop.
				tabs.check(TABS[position]);
				filterView.setVisibility(View.GONE);
				// Only page 0 owns the filter: swiping to page 2, for example, posts GONE.
				EventBus.getDefault().post(new FilterVisibilityEvent(position == 0 ? View.VISIBLE : View.GONE));
				if (getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCurrentTab() instanceof ScheduleInfoTab) {
					((ScheduleInfoTab) ((MainActivity) getActivity()).getCurrentTab()).updateRightAction(position);
				}
				updateCalendar();
			}
		});
		tabs = (RadioGroup) view.findViewById(R.id.tab);
		// Checked before the listener is set, so this initial check moves no page.
		tabs.check(TABS[0]);
		tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// A checked id that is not in TABS leaves the page unchanged.
				for (int i = 0; i < TABS.length; i++) {
					if (TABS[i] == checkedId) {
						pager.setCurrentItem(i);
					}
				}
			}
		});
		filterView = (ListView) view.findViewById(R.id.filter_view);
		filterAdapter = new ImageListAdapter(getActivity()) {
			@Override
			public View getView(int position, View row, ViewGroup parent) {
				if (row == null) {
					row = inflater.inflate(R.layout.sched_filter_item, parent, false);
				}
				// A null item is the leading "all" row added by onScheduleLoaded; it shows the
				// "all" text and an INVISIBLE icon, which keeps its space so the names line up.
				SportInfo race = (SportInfo) getItem(position);
				((TextView) row.findViewById(R.id.filter_name)).setText(race == null ? getString(R.string.all) : race.getName());
				ImageView icon = (ImageView) row.findViewById(R.id.filter_icon);
				icon.setVisibility(race == null ? View.INVISIBLE : View.VISIBLE);
				if (race != null) {
					displayImage(race.getIcon(), icon);
				}
				return row;
			}
		};
		filterView.setAdapter(filterAdapter);
		filterView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
				filterView.setVisibility(View.GONE);
				// The row position is passed unchanged, so 0 means "all" and races are one higher
				// than their index in the schedule's sport list.
				scheduleFragment.selectRace(position);
				// filterBar is the ActionBar stored by showFilter; its right text goes back to the
				// default label for "all", otherwise shows the race name.
				filterBar.getRightTextView().setText(position == 0 ? getString(R.string.sched_table_filter) : ((SportInfo) filterAdapter.getItem(position)).getName());
			}
		});
		return view;
	}

	/**
	 * Opens the list of races ("all" first) of the loaded schedule, or closes it.
	 */
	public void showFilter(ActionBar actionBar) {
		filterBar = actionBar;
		// A second call closes an open list; it also just closes when page 0 has not been created
		// yet.
		if (filterView.getVisibility() == View.VISIBLE || scheduleFragment == null) {
			filterView.setVisibility(View.GONE);
			return;
		}
		// Rebuilds the rows from the schedule page 0 holds now; a null schedule leaves only the
		// "all" row.
		onScheduleLoaded(scheduleFragment.schedule);
		filterView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onScheduleLoaded(Schedule schedule) {
		// For a schedule with sports A and B the list becomes [null, A, B], row 0 being "all".
		ArrayList races = new ArrayList();
		races.add(null);
		if (schedule != null && schedule.getSportList() != null) {
			races.addAll(schedule.getSportList());
		}
		filterAdapter.setItems(races);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Hiding this fragment in the main screen also hides the calendar, and showing it again
		// restores it on page 0.
		updateCalendar();
	}

	/**
	 * The calendar may sit in the main screen's title container, so it is shown only with page 0.
	 */
	private void updateCalendar() {
		if (scheduleFragment != null && scheduleFragment.calendarView != null) {
			// Visible only while this fragment is not hidden and page 0 is current.
			scheduleFragment.calendarView.setVisibility(!isHidden() && getCurrentIndex() == 0 ? View.VISIBLE : View.GONE);
		}
	}
}
