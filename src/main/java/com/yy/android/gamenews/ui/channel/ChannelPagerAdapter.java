/*
 * Supplies one page fragment for each ChannelTab in the list given to setChannels. With no list
 * set, it reports zero pages. createFragment chooses the page by tab type: type 3 and the default
 * case go through ChannelPageOwner with the owning fragment's channel, type 3 also passing 1002,
 * and type 5 builds a web fragment. Pages are made through getItem as the pager asks for them.
 */
package com.yy.android.gamenews.ui.channel;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;

import com.duowan.gamenews.ChannelTab;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.ui.AppWebFragment;
import com.yy.android.gamenews.ui.ChannelPageOwner;
import com.yy.android.gamenews.ui.ReloadFragment;

import java.util.List;

public class ChannelPagerAdapter extends FragmentPagerAdapter {

	private List channels;
	final ChannelFragment fragment;
	
	public ChannelPagerAdapter(ChannelFragment channelFragment, FragmentManager fragmentManager) {
		super(fragmentManager);
		fragment = channelFragment;
	}
	
	private Fragment createFragment(int position) {
		ChannelTab channel = getChannel(position);
		// A missing tab maps to -1 and so takes the default branch.
		int channelId = channel != null ? channel.getType() : -1;
		ReloadFragment f1;
		switch (channelId) {
		case 3:
			f1 = ChannelPageOwner.newInstance(fragment.channel, 1002, channel);
			break;
		case 5:
			// Web page tab: the user's extra info is appended to the address
			UserInitRsp userInitRsp = fragment.dataManager.getUserInitRsp();
			String extraInfo = "";
			if (null != userInitRsp) {
				// Uses entry 2 of the user init reply's extraInfo. The tab url is left unchanged
				// when there is no reply or the value is null or empty; otherwise the value is
				// added to the end of the url.
				extraInfo = (String)userInitRsp.extraInfo.get(2);
			}
			String url = channel.url;
			if (null != extraInfo && !TextUtils.isEmpty(extraInfo)) {
				url += extraInfo;
			}
			f1 = AppWebFragment.createWebFragment(fragment.getActivity(), url);
			break;
		default:
			f1 = ChannelPageOwner.newInstance(fragment.channel, channel);
			break;
		}
		return f1;
	}
	
	@Override
	public Fragment getItem(int position) {
		return createFragment(position);
	}

	public void setChannels(List list) {
		channels = list;
	}
	
	public List getChannels() {
		return channels;
	}
	
	@Override
	public int getCount() {
		return channels == null ? 0 : channels.size();
	}
	
	public ChannelTab getChannel(int position) {
		return channels == null ? null : (ChannelTab)channels.get(position);
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		return channels == null ? "" : ((ChannelTab)channels.get(position)).getTitle();
	}
}
