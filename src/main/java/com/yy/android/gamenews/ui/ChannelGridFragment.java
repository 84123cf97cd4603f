/*
 * Shows a grid of channels, either one column's channels fetched page by page or a search result
 * handed in through the arguments, and tracks which channels are chosen. onCreate copies the
 * stored chosen channels twice: one copy is changed by taps and read by bindChannelView to mark
 * each cell, and the other stays as the baseline. onViewCreated either requests the column's first
 * page or fills the adapter from the search result it was given. On pause, ChannelStats compares
 * the baseline with the working list. When it returns an event, the list is saved, reported
 * through PushRegistrar and posted on the bus, and the baseline moves up to the saved list.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.gamenews.ui.view.XListView;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel grid, three per row: one column's channels ("EXTRA_GRID_FG_TYPE_MORE") or the channels
 * found by a keyword ("EXTRA_GRID_FG_TYPE_SEARCH"), 18 a page. A tap chooses or drops a channel
 * (at most 20); the chosen channels are saved, reported and announced on pause.
 */
public class ChannelGridFragment extends ReloadFragment
{
	static final String EXTRA_TYPE = "EXTRA_GRID_FG_TYPE";

	ChannelGridAdapter adapter;
	XListView loadingView;
	/**
	 * Compared only with "EXTRA_GRID_FG_TYPE_MORE" in onViewCreated, so any other value, including
	 * null, takes the search branch.
	 */
	String type;
	int columnId;
	String keyword;
	/**
	 * Set only on the search branch of onViewCreated; a column's first request passes null
	 * instead.
	 */
	String attachInfo;
	boolean hasMore;
	int tooManyToastIndex = 0;
	/**
	 * The working list: taps change it, and bindChannelView reads it to show the chosen mark on
	 * each cell.
	 */
	List<ChannelEntry> chosenChannels;
	/**
	 * The baseline as of onCreate or the last save; onPause compares the working list against it.
	 */
	private ArrayList initialChannels;

	/** A column's channels, loaded page by page. */
	public static ChannelGridFragment newMore(int columnId) {
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_TYPE, "EXTRA_GRID_FG_TYPE_MORE");
		bundle.putInt("EXTRA_COLUMN_ID", columnId);
		return newInstance(bundle);
	}

	/** A search result, starting with its first page. */
	public static ChannelGridFragment newSearch(String keyword, String attachInfo, boolean hasMore, ArrayList<ChannelEntry> channels) {
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_TYPE, "EXTRA_GRID_FG_TYPE_SEARCH");
		bundle.putString("keyword", keyword);
		bundle.putString("attachInfo", attachInfo);
		bundle.putBoolean("hasMore", hasMore);
		// The first page of results travels inside the arguments, so the fragment needs no request
		// to show it.
		bundle.putSerializable("channels", channels);
		return newInstance(bundle);
	}

	/**
	 * Both factories end here, so all starting state is in the arguments; onCreate reads it back
	 * from there, including when the system rebuilds the fragment.
	 */
	private static ChannelGridFragment newInstance(Bundle bundle) {
		ChannelGridFragment fragment = new ChannelGridFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assumes one of the factories created the fragment; without arguments the reads below
		// would throw NullPointerException.
		Bundle args = getArguments();
		type = args.getString(EXTRA_TYPE);
		// A search fragment gets 0 here, and a column fragment gets a null keyword.
		columnId = args.getInt("EXTRA_COLUMN_ID");
		keyword = args.getString("keyword");
		// A new list, so taps here change neither the list ChannelPrefs returned nor the baseline.
		chosenChannels = new ArrayList<ChannelEntry>(ChannelPrefs.getInstance().getChosenChannels());
		initialChannels = new ArrayList(chosenChannels);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.channel_more_fragment, container, false);
		loadingView = (XListView) root.findViewById(R.id.listview);
		adapter = new ChannelGridAdapter(this, getActivity());
		loadingView.setAdapter(adapter);
		loadingView.setLoadStateCallback(new GridLoadMoreListener(this));
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if ("EXTRA_GRID_FG_TYPE_MORE".equals(type)) {
			// First page of the column: no attach info yet and 18 entries, matching three cells a
			// row.
			requestColumnChannels(this, columnId, null, 18);
		} else {
			attachInfo = getArguments().getString("attachInfo");
			hasMore = getArguments().getBoolean("hasMore");
			adapter.addChannels((ArrayList<ChannelEntry>) getArguments().getSerializable("channels"));
			// With hasMore false the footer shows as empty, so the grid offers no further page.
			loadingView.setFooterEmpty(!hasMore);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// A null event means the working list matches the baseline, so nothing is saved or sent.
		ChannelSubscribeEvent event = ChannelStats.compareChannels(initialChannels, chosenChannels);
		if (event != null) {
			// Reset first, so a later pause with no taps compares equal lists; the report below
			// sends this new copy, whose contents match the saved list.
			initialChannels = new ArrayList(chosenChannels);
			ChannelPrefs.getInstance().saveSubscribedChannels(chosenChannels);
			PushRegistrar.reportSubscribedChannels(getActivity(), initialChannels);
			EventBus.getDefault().post(event);
		}
	}

	public void bindChannelView(View view, ChannelEntry entry) {
		FrameLayout selector = (FrameLayout) view.findViewById(R.id.channel_framelayout);
		ImageLoaderManager.getInstance().displayImageWithOptionsForce(entry.getBigIconUrl(),
				(ImageView) view.findViewById(R.id.channel_image), ImageLoaderManager.bigPlaceholderOptions, true);
		view.findViewById(R.id.channel_chosen).setVisibility(
				ChannelStats.isChosen(chosenChannels, entry) ? View.VISIBLE : View.INVISIBLE);
		((TextView) view.findViewById(R.id.channel_name)).setText(entry.getName());
		// The clicked frame carries its entry, so the one shared listener knows which channel was
		// tapped.
		selector.setTag(entry);
		selector.setOnClickListener(channelClickListener);
	}

	/**
	 * The callback gets both the fragment and its activity to deliver the page; attachInfo null
	 * asks for the first page.
	 */
	static void requestColumnChannels(ChannelGridFragment fragment, int columnId, String attachInfo, int count) {
		PushRegistrar.requestColumnChannels(new ChannelListCallback2(fragment, fragment.getActivity()), columnId, attachInfo, count);
	}

	/** Hook for a chosen-channel change; the list is saved on pause. */
	static void notifyChannelChosen(ChannelGridFragment fragment, ChannelEntry entry) {
	}

	static void searchChannels(ChannelGridFragment fragment, String keyword, String attachInfo, int count) {
		PushRegistrar.searchChannels(new RecommendCallback(fragment, fragment.getActivity()), keyword, attachInfo, count);
	}

	private View.OnClickListener channelClickListener = new ChannelItemClickListener2(this);
}
