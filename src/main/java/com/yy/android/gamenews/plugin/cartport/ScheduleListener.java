package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * The pager adapter of CartDetailFragment: summary, parameters and pictures pages, one per title,
 * each given the detail's arguments and kept in the fragment's pageMap under its title.
 */
class ScheduleListener extends FragmentPagerAdapter {

	final CartDetailFragment fragment;
	private List titles;

	ScheduleListener(CartDetailFragment fragment, FragmentManager fm) {
		super(fm);
		this.fragment = fragment;
	}

	void setTitles(List titles) {
		this.titles = titles;
		// ViewPager requires this call whenever the count changes; without it, the pager throws
		// when it next checks the adapter.
		notifyDataSetChanged();
	}

	List getTitles() {
		return titles;
	}

	@Override
	public int getCount() {
		return titles == null ? 0 : titles.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// getCount is 0 while titles is null, so the pager asks for titles only after they are
		// set.
		return (CharSequence) titles.get(position);
	}

	@Override
	public Fragment getItem(int position) {
		// Position 0 is the summary and 1 the parameters; every later title gets a pictures page.
		Fragment page = position == 0 ? new CartSummaryFragment()
				: position == 1 ? new CartParamFragment() : new CartImageFragment();
		// Every page reads brandId and its other arguments from the detail's arguments.
		page.setArguments(fragment.getArguments());
		return page;
	}

	/** Also runs for pages the fragment manager restored, so pageMap always holds the live pages. */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Object page = super.instantiateItem(container, position);
		// Pages are keyed by title, so the titles must be distinct.
		fragment.pageMap.put(titles.get(position), page);
		return page;
	}
}
