/*
 * Holds a channel row's child views so ChannelListAdapter can rebind a recycled row without
 * looking them up again.
 */
package com.yy.android.gamenews.ui.channel;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ChannelViewHolder {
	LinearLayout layout;
	ImageView icon;
	TextView nameView;
	TextView priceView;
	
	final ChannelListAdapter adapter;
	
	ChannelViewHolder(ChannelListAdapter adapter) {
		this.adapter = adapter;
	}
}
