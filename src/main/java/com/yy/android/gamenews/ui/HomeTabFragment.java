/*
 * Builds the home screen's channel tab pager for one of two types chosen by the "type" argument:
 * TYPE_HEAD lists head channels behind a synthetic id-100 entry, and TYPE_ORDER lists ordered
 * channels behind a synthetic id-99 entry. Selecting a tab posts a ScheduleEvent, a
 * ChannelSelectEvent and a stats event on the default EventBus. A ChannelEvent moves the tab strip
 * to the matching channel. A TabsChangedEvent waits in pendingSwitch, and a select request waits
 * in pendingSelect, until onResume applies them before the superclass resumes.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.event.ChannelEvent;
import com.yy.android.gamenews.event.ChannelRefreshEvent;
import com.yy.android.gamenews.event.ChannelSelectEvent;
import com.yy.android.gamenews.event.HeadStatsEvent;
import com.yy.android.gamenews.event.OrderStatsEvent;
import com.yy.android.gamenews.event.ScheduleEvent;
import com.yy.android.gamenews.event.TabsChangedEvent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class HomeTabFragment extends ViewPagerFragment {
	public static final int TYPE_HEAD = 1001;
	public static final int TYPE_ORDER = 1002;
	/**
	 * Defaults to TYPE_ORDER; onCreate overwrites it from the arguments before calling the
	 * superclass onCreate, so the list builders see the final value.
	 */
	int channelType = TYPE_ORDER;
	/**
	 * Set by setPendingSelect and cleared by postSelectedEvent; while it is true, onResume posts a
	 * ChannelSelectEvent for the current page.
	 */
	private boolean pendingSelect;

	/**
	 * Holds the latest TabsChangedEvent: a newer event replaces one not yet applied, and onResume
	 * consumes it and resets it to null.
	 */
	private TabsChangedEvent pendingSwitch;

	/**
	 * The switch has no default, so any channelType other than the two constants yields null.
	 */
	private List getItemsForType() {
		List list = null;
		switch (channelType) {
		case TYPE_HEAD:
			list = buildRankList();
			break;
		case TYPE_ORDER:
			list = buildFavoriteList();
		}
		return list;
	}

	/**
	 * Copies the stored head channels (none when the store returns null) and inserts a synthetic
	 * entry with id 100 at index 0. Example: 3 stored channels give 4 tabs, with the synthetic one
	 * first.
	 */
	private List buildRankList() {
		List list = new ArrayList();
		List dbList = dataManager.getHeadChannels();
		if (dbList != null) {
			list.addAll(dbList);
		}
		ChannelEntry channelitem = new ChannelEntry();
		channelitem.setId(100);
		// The result of AccessChecker.isEnabled(5) picks which of two names the synthetic tab
		// shows.
		if (AccessChecker.isEnabled(5))
			channelitem.setName("排行榜");
		else
			channelitem.setName("刷子");
		list.add(0, channelitem);
		return list;
	}

	/**
	 * Same shape as buildRankList, using the stored ordered channels and a synthetic id-99 entry
	 * at index 0. It also writes the "add_xinge_push_data" key: with push enabled it registers the
	 * channels with XingePushHelper and saves an empty string, and otherwise it saves the channel
	 * list itself.
	 */
	private List buildFavoriteList() {
		List list = new ArrayList();
		List dbList = dataManager.getOrderChannels();
		if (dbList != null) {
			list.addAll(dbList);
		}

		// A null or empty stored list skips the push step and leaves the saved key untouched.
		if ((dbList != null) && (dbList.size() > 0))
			if (ChannelStats.isPushEnabled()) {
				XingePushHelper.registerChannels(getActivity(), dbList);
				this.dataManager.save("add_xinge_push_data", "");
			} else {
				this.dataManager.save("add_xinge_push_data",
						dbList);
			}
		ChannelEntry channelitem = new ChannelEntry();
		channelitem.setId(99);
		channelitem.setName("我的最爱");
		list.add(0, channelitem);
		return list;
	}

	/**
	 * Clears pendingSelect, then posts a ChannelSelectEvent carrying the entry at the pager's
	 * current position; the pager's adapter must be a HomeTabAdapter.
	 */
	private void postSelectedEvent() {
		this.pendingSelect = false;
		ChannelEntry channelEntry = ((HomeTabAdapter) this.pager
				.getAdapter()).getItemAt(this.pager.getCurrentItem());
		ChannelSelectEvent postEvent = new ChannelSelectEvent();
		postEvent.channel = channelEntry;
		EventBus.getDefault().post(postEvent);
	}

	/**
	 * A pending change that reports an update reloads the tabs. It then selects the first tab and
	 * posts a ChannelRefreshEvent for it, or selects the last title. A pending change without an
	 * update is simply dropped. Either way the pending select request is posted afterwards, and
	 * the superclass resumes last.
	 */
	@Override
	public void onResume() {
		if (this.pendingSwitch != null) {
			boolean isUpdating = this.pendingSwitch.updated;
			boolean selectFirst = this.pendingSwitch.selectFirst;

			if (isUpdating) {
				super.reloadTabs();
				if (selectFirst) {
					selectTab(0);
					postCurrentEvent();
				} else {
					// With 5 title children this selects index 4.
					selectTab(this.titles.getChildCount() - 1);
				}
			}

			this.pendingSwitch = null;
		}
		if (this.pendingSelect) {
			postSelectedEvent();
		}
		super.onResume();
	}

	public void setPendingSelect() {
		this.pendingSelect = true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// With no arguments, or no "type" key, the type stays TYPE_ORDER.
		Bundle args = getArguments();
		if (args != null) {
			this.channelType = args.getInt("type", TYPE_ORDER);
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The page limit of 2 is set before the superclass onViewCreated runs, so it is already in
		// place there.
		setPageLimit(2);
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	protected void hideView(View header) {
		switch (channelType) {
		case TYPE_HEAD:
			if (header != null) {
				header.setVisibility(View.GONE);
			}
			break;
		case TYPE_ORDER:
			if (header != null)
				if (!(AccessChecker.isEnabled(5)))
					header.setVisibility(View.VISIBLE);
				else
					header.setVisibility(View.GONE);
			break;
		}

	}

	@Override
	protected android.support.v4.view.PagerAdapter startLoading() {
		// Each call builds a new adapter over a list read fresh from dataManager.
		HomeTabAdapter adapter = new HomeTabAdapter(this, getChildFragmentManager());
		adapter.setItems(getItemsForType());
		return adapter;
	}

	/**
	 * Posts, in order, a ScheduleEvent of type 1007 with this fragment as sender, the
	 * ChannelSelectEvent, and a stats event whose value is the selected channel's name:
	 * HeadStatsEvent for TYPE_HEAD, OrderStatsEvent for TYPE_ORDER.
	 */
	@Override
	protected void onTabSelected(int position) {
		ScheduleEvent schEvent = new ScheduleEvent();
		schEvent.type = 1007;
		schEvent.sender = this;
		EventBus.getDefault().post(schEvent);
		postSelectedEvent();

		String category = getCurrentChannel().getName();
		if (channelType == TYPE_HEAD) {
			HeadStatsEvent headitem = new HeadStatsEvent();
			headitem.setEventType(3);
			headitem.setEventId("into_head_info");
			headitem.setLabel("onclick_gate_head_top");
			headitem.setValue(category);
			EventBus.getDefault().post(headitem);
		} else if (channelType == TYPE_ORDER) {
			OrderStatsEvent orderitem = new OrderStatsEvent();
			orderitem.setEventType(3);
			orderitem.setEventId("into_order_info");
			orderitem.setLabel("onclick_article_top");
			orderitem.setValue(category);
			EventBus.getDefault().post(orderitem);
		}
		// A static field, so the last selected channel name is shared across every
		// ArticleDetailActivity.
		ArticleDetailActivity.currentChannel = category;
	}

	@Override
	protected void onAddTitleClicked(View v) {
		// Opens ChannelDepotActivity and records the same add_channel event through three
		// StatisticsUtils overloads.
		Intent intent = new Intent(getActivity(),
				ChannelDepotActivity.class);
		startActivity(intent);
		StatisticsUtils.onEvent(getActivity(), "add_channel", "param", "进入频道仓库");
		StatisticsUtils.onEvent("add_channel", "进入频道仓库");
		StatisticsUtils.onEvent(getActivity(), "add_channel", "进入频道仓库");
	}

	/**
	 * Reads the adapter's list at the pager's current position, giving the same entry as
	 * getItemAt.
	 */
	public ChannelEntry getCurrentChannel() {
		return (ChannelEntry) ((HomeTabAdapter) this.pager
				.getAdapter()).getItems().get(this.pager.getCurrentItem());
	}

	/**
	 * Posts a ChannelRefreshEvent for the current page; onResume calls this after selecting the
	 * first tab following a tab update.
	 */
	public void postCurrentEvent() {
		ChannelEntry channelEntry = ((HomeTabAdapter) this.pager
				.getAdapter()).getItemAt(this.pager.getCurrentItem());
		ChannelRefreshEvent loginEvent = new ChannelRefreshEvent();
		loginEvent.channel = channelEntry;
		EventBus.getDefault().post(loginEvent);
	}

	/**
	 * Checks the first title whose list position holds a channel with the event's id, using the
	 * list index as the title index. A null channel or no match changes nothing.
	 */
	public void onEvent(ChannelEvent event) {
		ChannelEntry eventEntry = event.getChannel();
		if (eventEntry != null) {
			List list = ((HomeTabAdapter) this.pager
					.getAdapter()).getItems();
			for (int i = 0; i < list.size(); i++) {
				if (((ChannelEntry) list.get(i)).getId() == eventEntry
						.getId()) {
					this.titles.check(i);
					return;
				}
			}
		}
	}

	public void onEvent(TabsChangedEvent event) {
		// Only stored here; applied the next time onResume() runs.
		this.pendingSwitch = event;
	}
}
