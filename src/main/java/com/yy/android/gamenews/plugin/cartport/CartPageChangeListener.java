/*
 * Reacts to page switches in the carport pager. It tells the fragment which page is now shown and
 * posts a ScheduleEvent with type 1007, carrying the fragment, on the default EventBus. It then
 * records statistics for the page.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.ViewPager;
import android.util.Log;

import de.greenrobot.event.EventBus;
import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.event.ScheduleEvent;

class CartPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{

	final CarportFragment fragment;

	CartPageChangeListener(CarportFragment carportFragment)
	{
	    super();
	    fragment = carportFragment;
	}

	@Override
	public void onPageSelected(int i)
	{
	    String TAG;
		Log.v(CarportFragment.TAG, (new StringBuilder()).append("onPageSelected ").append(i).toString());
	    fragment.onPageChanged(i);
	    ScheduleEvent scheduleevent = new ScheduleEvent();
	    scheduleevent.type = 1007;
	    scheduleevent.data = fragment;
	    EventBus.getDefault().post(scheduleevent);
	    // Page 0 maps to the brand-choice tag and every other index to the hot-cart tag; the label
	    // below follows the same split.
	    if (i == 0)
	        TAG = "TITLE_CHOOSE_BRAND";
	    else
	        TAG = "TITLE_HOT_CART";
	    String s1;
	    if (i == 0)
	        s1 = "\u54C1\u724C\u9009\u62E9";
	    else
	        s1 = "\u70ED\u95E8\u8F66\u578B";
	    // The same tag and label go through three trackEvent overloads, the first one also passing
	    // "carport".
	    StatisticsUtils.trackEvent(fragment.getActivity(), TAG, "carport", s1);
	    StatisticsUtils.trackEvent(TAG, s1);
	    StatisticsUtils.trackEvent(fragment.getActivity(), TAG, s1);
	}
}
