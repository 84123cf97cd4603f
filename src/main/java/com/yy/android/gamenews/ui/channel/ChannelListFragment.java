/*
 * Lists the user's saved channels from ChannelPrefs, with pull-down, pull-up and auto-load turned
 * off. requestData shows the saved list at once and, if it is not empty, syncs it through
 * PushRegistrar; ChannelLoadCallback then replaces, saves and redelivers the list. Update and
 * subscribe events only store a pending event, which onResume uses to decide on a reload. A
 * sync-complete event re-reads the saved list.
 */
package com.yy.android.gamenews.ui.channel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;
import com.yy.android.gamenews.event.ChannelUpdateEvent;
import com.yy.android.gamenews.event.SyncCompleteEvent;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.ChannelDepotActivity;
import com.yy.android.gamenews.ui.FragmentType;
import com.yy.android.gamenews.ui.ViewPagerActivity;
import com.yy.android.gamenews.ui.list.ImageListAdapter;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class ChannelListFragment extends BaseListFragment {

	/**
	 * Shared with ChannelLoadCallback, which refills it in place; the same list object is passed
	 * to onDataLoaded each time.
	 */
	ArrayList channels = new ArrayList();
	/**
	 * Kept until the next onResume; a later event overwrites an earlier one, so only the last
	 * needReload value counts.
	 */
	private ChannelUpdateEvent pendingEvent;
	
	@Override
	protected ImageListAdapter createAdapter() {
		return new ChannelListAdapter(getActivity());
	}

	@Override
	protected boolean isPullDownEnabled() {
		return false;
	}

	@Override
	protected boolean isPullUpEnabled() {
		return false;
	}

	@Override
	protected boolean isAutoLoadEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Registered before super so events posted during creation are received; unregistered in
		// onDestroy.
		EventBus.getDefault().register(this);
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		reload();
	}
	
	@Override
	protected void requestData(int requestId) {
		channels.clear();
		channels.addAll(ChannelPrefs.getInstance().getMyChannels());
		// With no saved channels, the empty view is shown, the empty list is delivered and message
		// 1001 is sent, and no sync starts.
		if (channels.size() == 0) {
			showView(emptyView);
			onDataLoaded(requestId, channels, false, true);
			sendMessage(1001, (Object) null);
		} else {
			onDataLoaded(requestId, channels, false, true);
			// The saved list is shown before the sync runs. requestId goes into the callback, so
			// the sync result completes the same request.
			PushRegistrar.syncChannels(getActivity(), new ChannelLoadCallback(this, getActivity(), requestId), channels, false);
		}
	}
	
	void saveChannels(List list) {
		ChannelPrefs.getInstance().saveMyChannels(list);
	}
	
	@Override
	public void onResume() {
		if (pendingEvent != null) {
			if (pendingEvent.needReload) {
				reload();
			}
			// Cleared whether or not a reload ran, so each event causes at most one reload.
			pendingEvent = null;
		}
		super.onResume();
	}
	
	@Override
	public void onItemClick(View view, Adapter adapter, View viewItem, int id, long pid) {
		
		// The detail screen gets the tapped entry under the "channel" key, which ChannelFragment
		// reads in onCreate.
		ChannelEntry entry = (ChannelEntry) getListAdapter().getItem(id);
		
		Bundle bundle = new Bundle();
		bundle.putSerializable("channel", entry);

		ViewPagerActivity.start(getActivity(), FragmentType.CHANNEL_DETAIL, entry.getName(), bundle);
	}
	
	@Override
	protected void onActionClick() {
		Intent intent = new Intent(getActivity(), ChannelDepotActivity.class);
		startActivity(intent);
	}
	
	public void onEvent(ChannelUpdateEvent event) {
		pendingEvent = event;
	}
	
	/**
	 * The subscriptions changed (the channel depot announces it): the list is reloaded on return.
	 */
	public void onEvent(ChannelSubscribeEvent event) {
		pendingEvent = new ChannelUpdateEvent();
		pendingEvent.needReload = event.changed;
	}
	
	public void onEvent(SyncCompleteEvent event) {
		// Same steps as requestData, but always with request id 1 and without starting a sync.
		channels.clear();
		channels.addAll(ChannelPrefs.getInstance().getMyChannels());
		if (channels.size() == 0) {
			showView(emptyView);
			onDataLoaded(1, channels, false, true);
			sendMessage(1001, (Object) null);
		} else {
			onDataLoaded(1, channels, false, true);
		}
	}
	
	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}
	
}
