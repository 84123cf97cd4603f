/*
 * Shows a flat list of channel records as grid rows of three. Each row view has three slots, and
 * the owning welcome view fills each one. Each added channel is recorded in ChannelStats before it
 * is appended, and clearing or adding triggers notifyDataSetChanged. getCount rounds the channel
 * count up to whole rows. getView fills its row's slots in order and hides any slot past the end
 * of the list.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.duowan.gamenews.model.ItemRecord;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter showing channels, three per row.
 */
public class ChannelGridAdapter extends BaseAdapter {

    /**
     * The owner view.
     */
    final WelcomeChannelView view;

    private LayoutInflater inflater;

    private ArrayList channels;

    /**
     * Constructor.
     * 
     * @param v
     *            The owner view.
     * @param ctx
     *            The context.
     */
    public ChannelGridAdapter(WelcomeChannelView v, Context ctx) {
        super();
        
        view = v;
        
        inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        channels = new ArrayList();
    }

    /**
     * Clear all content.
     */
    public void clear() {
        channels.clear();
        notifyDataSetChanged();
    }

    /**
     * Add channels to the grid.
     * 
     * @param items
     *            The list of the channels.
     */
    public void addChannels(List items) {
        // Elements are cast to ItemRecord one by one, and every target is recorded before addAll
        // runs. An element of another type throws before anything is appended.
        for (ItemRecord item : (List<ItemRecord>) items) {
            ChannelStats.record(item.getTarget());
        }
        
        channels.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Get all channels as list.
     * 
     * @return All channels.
     */
    public List getChannels() {
        // Returns the backing list itself. Changes made through it are not followed by
        // notifyDataSetChanged.
        return channels;
    }

    @Override
    public int getCount() {
        int count = 0;
        // The row count is size / 3 rounded up. Seven channels give 7 / 3 = 2, and 7 > 6 adds a
        // row, for 3 rows. Six channels give exactly 2, and an empty list gives 0.
        if (channels.size() != 0) {
            count = channels.size() / 3;
            if (channels.size() > count * 3) {
                count++;
            }
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Rows are identified only by their position, and getView reads the channel data.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.welcome_channel_item, null);
        }
        View parentView = view.findViewById(R.id.channel_1);
        View middleView = view.findViewById(R.id.channel_2);
        View lastView = view.findViewById(R.id.channel_3);

        int length = channels.size();
        // Row r covers list indices 3r to 3r + 2. The index moves on only when a slot is filled,
        // so once it passes the end the rest of the row stays hidden. With 7 channels, row 2 shows
        // index 6 in its first slot and hides the other two.
        int index = position * 3;
        if (index < length) {
            ItemRecord item = (ItemRecord) channels.get(index);
            parentView.setVisibility(View.VISIBLE);
            this.view.setChannelsView(parentView, item);
            index++;
        } else {
            // INVISIBLE keeps the empty slot's space, so the filled slots keep their column
            // places.
            parentView.setVisibility(View.INVISIBLE);
        }

        if (index < length) {
            ItemRecord item = (ItemRecord) channels.get(index);
            middleView.setVisibility(View.VISIBLE);
            this.view.setChannelsView(middleView, item);
            index++;
        } else {
            middleView.setVisibility(View.INVISIBLE);
        }

        if (index < length) {
            ItemRecord item = (ItemRecord) channels.get(index);
            lastView.setVisibility(View.VISIBLE);
            this.view.setChannelsView(lastView, item);
        } else {
            lastView.setVisibility(View.INVISIBLE);
        }
        return view;
    }
}
