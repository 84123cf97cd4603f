/*
 * Reacts to a page change in the car detail pager. It checks the matching title, posts a
 * ScheduleEvent that carries the fragment, and reports the chosen tab to StatisticsUtils.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.event.ScheduleEvent;

import de.greenrobot.event.EventBus;

class PagerPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
	final CartDetailFragment fragment;

	PagerPageChangeListener( CartDetailFragment fragment )
	{
		super();
		this.fragment = fragment;
	}

	@Override
	public void onPageSelected(int position)
	{
		Log.v(CartDetailFragment.TAG, "onPageSelected " + position);
		// Checking the title makes TitleCheckedListener move the pager to this same position and
		// start the title animation.
		fragment.checkTitle(position);
		ScheduleEvent event = new ScheduleEvent();
		event.type = 1007;
		event.data = fragment;
		EventBus.getDefault().post(event);

		// Positions beyond 2 leave both strings null, and those nulls are still passed to all
		// three reports.
		String itemType = null;
		String itemName = null;
		// 在选中的时候
		if(position == 0)  {
			// 综述
			itemType = "TITLE_SUMMARY";
			itemName = "综述";
		} else if( position == 1 ) {
			// 参配
			itemType = "TITLE_PARAMS";
			itemName = "参配";
		} else if( position == 2 ) {
			// 图文
			itemType = "TITLE_PARAMS";
			itemName = "图文";
		}

		StatisticsUtils.reportEvent(fragment.getActivity(), itemType, "carport", itemName);
		StatisticsUtils.reportTabEvent(itemType, itemName);
		StatisticsUtils.reportPageEvent(fragment.getActivity() , itemType , itemName);
	}
}
