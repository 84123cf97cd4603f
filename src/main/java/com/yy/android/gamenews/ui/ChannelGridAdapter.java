/*
 * Lays out a flat list of channel entries as a grid of rows with three channels per row, for use
 * by ChannelGridFragment. Callers append pages through addChannels, which triggers a redraw.
 * getView maps row i to entries 3i through 3i+2 and hands each filled cell to the fragment's
 * bindChannelView, so the fragment alone decides how a cell looks and reacts to clicks.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

public class ChannelGridAdapter extends BaseAdapter
{
	final ChannelGridFragment owner;

	private LayoutInflater inflater;
	private ArrayList<ChannelEntry> channels;

	public ChannelGridAdapter(ChannelGridFragment fragment, Context context) {
		super();
		this.owner = fragment;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		channels = new ArrayList<ChannelEntry>();
	}

	/**
	 * Does not call notifyDataSetChanged, so the grid keeps showing stale rows until a later
	 * addChannels call or another refresh.
	 */
	public void clearChannels() {
		channels.clear();
	}

	public void addChannels(ArrayList<ChannelEntry> data) {
		channels.addAll(data);
		this.notifyDataSetChanged();
	}

	// one row holds three channels
	@Override
	public int getCount() {
		// Rounds up so a partial last row still counts, for example 7 channels gives 7/3 = 2 and
		// then 7 > 6 makes it 3 rows.
		int count = 0;
		if (channels.size() == 0) {
			count = 0;
		}
		else {
			count = channels.size() / 3;
			if (channels.size() > count * 3) {
				count++;
			}
		}
		return count;
	}

	@Override
	public Object getItem(int i) {
		// Returns the row position rather than a ChannelEntry, because a row holds up to three
		// entries.
		return i;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup viewgroup) {
		View row = convertView;
		// Recycled rows are reused, so every cell's visibility is set again below and no stale
		// cell from an earlier row stays visible.
		if (row == null) {
			row = inflater.inflate(R.layout.channel_more_items, null);
		}
		View item1 = row.findViewById(R.id.channel_1);
		View item2 = row.findViewById(R.id.channel_2);
		View item3 = row.findViewById(R.id.channel_3);

		// With 7 channels, row 2 starts at index 6: cell one shows entry 6, then index becomes 7,
		// so cells two and three are hidden.
		int index = i * 3;
		int size = channels.size();
		if (index < size) {
			ChannelEntry entry1 = channels.get(index);
			item1.setVisibility(View.VISIBLE);
			owner.bindChannelView(item1, entry1);
			index++;
		}
		else {
			item1.setVisibility(View.INVISIBLE);
		}

		if (index < size) {
			ChannelEntry entry2 = channels.get(index);
			item2.setVisibility(View.VISIBLE);
			owner.bindChannelView(item2, entry2);
			index++;
		}
		else {
			item2.setVisibility(View.INVISIBLE);
		}

		if (index < size) {
			ChannelEntry entry3 = channels.get(index);
			item3.setVisibility(View.VISIBLE);
			owner.bindChannelView(item3, entry3);
		}
		else {
			item3.setVisibility(View.INVISIBLE);
		}

		return row;
	}

}
