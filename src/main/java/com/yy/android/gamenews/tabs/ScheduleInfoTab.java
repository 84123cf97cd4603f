/*
 * Tab page for the schedule table: it creates a ScheduleTableFragment, takes its title from a
 * string resource, and shows a filter button in the action bar's right slot only while the
 * fragment's page index is 0. setupHeader reads that index from the fragment, while
 * updateRightAction takes it as an argument, but both apply the same two action bar layouts.
 * getContentView reaches through the table fragment's child fragment manager to the first
 * ScheduleFragment's view.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.plugin.schetable.ScheduleFragment;
import com.yy.android.gamenews.plugin.schetable.ScheduleTableFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import java.util.List;

public class ScheduleInfoTab extends TabPage{

	private View.OnClickListener filterListener;
	
	public ScheduleInfoTab(MainActivity activity, View content,
			ActionBar actionBar, Bundle savedInstanceState) {
		super(activity, content, actionBar, "into_third_tab_info", savedInstanceState);

        // Built once and reattached each time page 0 is shown.
        filterListener = new FilterClickListener(this);
	}

	public void updateRightAction(int index) {
		if(index == 0){			
			actionBar.setRightTextVisibility(View.VISIBLE);
			actionBar.setOnRightClickListener(filterListener);
			actionBar.setRightTextResource(R.string.sched_table_filter);
			// Resource 0 clears any image, so only the filter text shows in the right slot.
			actionBar.getRightImageView().setImageResource(0);
			
		}else{
			// On other pages the right action is hidden, its listener removed and its text
			// emptied, so no stale filter label or handler remains.
			actionBar.setRightTextVisibility(View.GONE);
			actionBar.setOnRightClickListener(null);
			actionBar.getRightImageView().setImageResource(0);
			actionBar.getRightTextView().setText("");
		}		
	}

	/**
	 * Returns the first child ScheduleFragment's content view, or null if the table fragment is of
	 * another type, fails the isResumed() check, has no children or the child has no view yet.
	 */
	@Override
	protected View getContentView() {
		View result = null;
		Fragment fragment = getFragment();
		if(fragment instanceof ScheduleTableFragment && fragment.isResumed()){
			ScheduleTableFragment savedFragment = (ScheduleTableFragment) fragment;
			List<?> list = savedFragment.getChildFragmentManager().getFragments();
			if(null != list && list.size() > 0){
				// The first child is cast without a type check, so it must be a ScheduleFragment.
				ScheduleFragment scheduleFragment = (ScheduleFragment) list.get(0);
				if(scheduleFragment != null && scheduleFragment.contentView != null){
					result = scheduleFragment.contentView;
				}				
			}
		}
		return result;
	}

	@Override
	protected void setupHeader() {
		// Assumes getFragment returns the ScheduleTableFragment made by createFragment; another
		// type fails this cast.
		ScheduleTableFragment fragment = (ScheduleTableFragment) getFragment();
		if (fragment.getCurrentIndex() == 0) {
			actionBar.setRightTextVisibility(View.VISIBLE);
			actionBar.setOnRightClickListener(filterListener);
			actionBar.setRightTextResource(R.string.sched_table_filter);
			actionBar.getRightImageView().setImageResource(0);
			
		}else{
			actionBar.setRightTextVisibility(View.GONE);
			actionBar.setOnRightClickListener(null);
			actionBar.getRightImageView().setImageResource(0);
			actionBar.getRightTextView().setText("");
		}
	}

	@Override
	protected Fragment createFragment() {
		return ScheduleTableFragment.newInstance();
	}

	@Override
	public String getTitle() {
		return activity.getString(R.string.main_info_extra1);
	}

}
