/*
 * Shows recommended channel columns after a search finds no match and lets the user toggle
 * channels from them. In onCreate, the saved chosen list is loaded before any cell is bound, so
 * bindChannelView can mark the selected cells. Each tap goes through ChannelToggleListener, which
 * edits chosenChannels directly. In onDestroy, the list is compared with initialColumns, and only
 * a change is saved, pushed to the push registrar and broadcast on the EventBus.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.Column;
import com.yy.android.gamenews.event.ChannelChangeEvent;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ChannelSearchNoResultFragment extends ReloadFragment
{

	private LinearLayout container2;

	int pageIndex = 0;
	
	List<ChannelEntry> chosenChannels = new ArrayList<ChannelEntry>();
	private ArrayList<Column> initialColumns = new ArrayList<Column>();
	
	/**
	 * The columns travel in the fragment arguments under EXTRA_SEARCH_FG_COLUMN, and onViewCreated
	 * renders them.
	 */
	public static ChannelSearchNoResultFragment newInstance( ArrayList<Column> data) {
		ChannelSearchNoResultFragment mFragment = new ChannelSearchNoResultFragment();

		Bundle bundle = new Bundle();
		bundle.putSerializable("EXTRA_SEARCH_FG_COLUMN", data);
		mFragment.setArguments(bundle);
		return mFragment;
	}

	/**
	 * Has no arguments, so onViewCreated renders nothing until setRecommendColumns supplies data.
	 */
	public static ChannelSearchNoResultFragment startLoading() {
		ChannelSearchNoResultFragment mFragment = new ChannelSearchNoResultFragment();
		return mFragment;
	}
	
	private void onChannelChosen(ChannelEntry entry) {
	}

	/**
	 * Static entry point that ChannelToggleListener calls after every toggle; it forwards to the
	 * private hook.
	 */
	static void notifyChannelChosen(ChannelSearchNoResultFragment fragment, ChannelEntry entry) {
		fragment.onChannelChosen(entry);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// persist and publish the chosen channels only when they changed
		ChannelChangeEvent event = ChannelStats.getChangeEvent(initialColumns, chosenChannels);
		if (event != null) {
			ChannelPrefs.getInstance().saveChosen(chosenChannels);
			PushRegistrar.updateTags(getActivity(), (ArrayList<ChannelEntry>)chosenChannels);
			PushRegistrar.reportSubscribedChannels(getActivity(), (ArrayList<ChannelEntry>)chosenChannels);
			EventBus.getDefault().post(event);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.channel_search_no_result, container, false);
		container2 = (LinearLayout)root.findViewById(R.id.channel_container);
		return root;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null result from the prefs falls back to an empty list, so the toggle listener can
		// always add to it.
		chosenChannels = ChannelPrefs.getInstance().getChosenChannels();
	    if (chosenChannels == null) {
	    	chosenChannels = new ArrayList<ChannelEntry>();
	    }
	}

	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		if (getArguments() != null) {
			ArrayList<Column> argColumns = (ArrayList<Column>)getArguments().getSerializable("EXTRA_SEARCH_FG_COLUMN");
	
			if (argColumns != null && argColumns.size() > 0) {
				showRecommendColumns(argColumns);
			}
		}
		
	}
	
	// input entry, output channel view
	public void bindChannelView(View view, ChannelEntry entry) {
		// A null entry leaves the cell exactly as it was.
		if (entry != null) {
			FrameLayout selector = (FrameLayout)view.findViewById(R.id.channel_framelayout);
			ImageView image = (ImageView)view.findViewById(R.id.channel_image);
			TextView channelName = (TextView)view.findViewById(R.id.channel_name);
			
			ImageLoaderManager.getInstance().displayImageWithOptionsForce(entry.getIconUrl(),
					image, ImageLoaderManager.bigPlaceholderOptions, true);
			
			FrameLayout chosenFrame = (FrameLayout)view.findViewById(R.id.channel_chosen);
			// The overlay visibility set here is the state ChannelToggleListener reads on the next
			// tap.
			if (ChannelStats.isChosen(chosenChannels, entry)) {
				chosenFrame.setVisibility(View.VISIBLE);
			}
			else {
				chosenFrame.setVisibility(View.INVISIBLE);
			}
			channelName.setText(entry.getName());
			// The tag and listener sit on the channel_framelayout child. The listener looks up
			// channel_chosen under that child, so the overlay must be nested inside it.
			selector.setTag(entry);

			selector.setOnClickListener(channelClickListener);
		}
	}
	
	/**
	 * container2 is set in onCreateView, so this must not run before the view exists.
	 */
	public void setRecommendColumns(ArrayList<Column> data) {
		if (data != null && data.size() > 0) {
			showRecommendColumns(data);
		}
	}
	
	// each column shows at most six channels
	public void showRecommendColumns(ArrayList<Column> columns) {
		// removeAllViews makes a repeated call replace the columns instead of appending to them.
		if (columns.size() != 0) {
			container2.removeAllViews();
			LayoutInflater inflater = this.getLayoutInflater(null);
			for (Column column : columns) {
				View item1 = inflater.inflate(R.layout.channel_columns_recommends, null);
				
				TextView columnName = (TextView)item1.findViewById(R.id.column_name);
				View cell1 = item1.findViewById(R.id.channel_1);
				View cell2 = item1.findViewById(R.id.channel_2);
				View cell3 = item1.findViewById(R.id.channel_3);
				View cell4 = item1.findViewById(R.id.channel_4);
				View cell5 = item1.findViewById(R.id.channel_5);
				View cell6 = item1.findViewById(R.id.channel_6);
				columnName.setText(column.getName());
				ArrayList<ChannelEntry> channels = column.getChannelList();
				
				// A column with four channels makes cells 1 to 4 visible and bound; cells 5 and 6
				// keep their layout visibility, and entries past the sixth are ignored.
				if (1 <= channels.size()) {
					cell1.setVisibility(View.VISIBLE);
					bindChannelView(cell1, channels.get(0));
				}
				if (2 <= channels.size()) {
					cell2.setVisibility(View.VISIBLE);
					bindChannelView(cell2, channels.get(1));
				}
				if (3 <= channels.size()) {
					cell3.setVisibility(View.VISIBLE);
					bindChannelView(cell3, channels.get(2));
				}
				if (4 <= channels.size()) {
					cell4.setVisibility(View.VISIBLE);
					bindChannelView(cell4, channels.get(3));
				}
				if (5 <= channels.size()) {
					cell5.setVisibility(View.VISIBLE);
					bindChannelView(cell5, channels.get(4));
				}
				if (6 <= channels.size()) {
					cell6.setVisibility(View.VISIBLE);
					bindChannelView(cell6, channels.get(5));
				}
				
				container2.addView(item1);
			}
		}
	}
	
	// click to add/remove channels
	View.OnClickListener channelClickListener = new ChannelToggleListener(this);
	
}
