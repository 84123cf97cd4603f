/*
 * Supplies HomeTabFragment's pager with one child page per ChannelEntry in the list given to
 * setItems, and titles each page with the entry's name. Pages come from
 * ChannelPageOwner.newInstance with a page size of 30, except the id-100 entry in a TYPE_HEAD
 * fragment, which gets 20.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.Fragment;

import com.duowan.gamenews.ChannelEntry;

import java.util.List;

public class HomeTabAdapter extends android.support.v4.app.FragmentPagerAdapter {
	final HomeTabFragment owner;
	/**
	 * Must be set through setItems before the pager calls getCount, which dereferences it.
	 */
	private List items;

	public HomeTabAdapter(HomeTabFragment owner, android.support.v4.app.FragmentManager fm) {
		super(fm);
		this.owner = owner;
	}

	@Override
	public Fragment getItem(int position) {
		int pageSize = 30;
		// Id 100 is the synthetic first entry that HomeTabFragment.buildRankList puts at index 0.
		if ((owner.channelType == HomeTabFragment.TYPE_HEAD)
				&& (((ChannelEntry) this.items.get(position)).getId() == 100)) {
			pageSize = 20;
		}

		return ChannelPageOwner.newInstance((ChannelEntry) this.items.get(position),
				pageSize, this.owner.channelType, null);
	}

	public void setItems(List items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	public ChannelEntry getItemAt(int i) {
		return (ChannelEntry) this.items.get(i);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return ((ChannelEntry) this.items.get(position)).getName();
	}

	public List getItems() {
		return items;
	}
}
