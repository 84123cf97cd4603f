/*
 * Binds ChannelEntry items to channel list rows. Each row shows the entry's name, its count
 * formatted through the channel_number string resource, and an icon loaded from iconUrl by the
 * base adapter's displayImage.
 */
package com.yy.android.gamenews.ui.channel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

public class ChannelListAdapter extends ImageListAdapter {
	
	public ChannelListAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		
		ChannelEntry entry = (ChannelEntry) getItem(pos);
		
		ChannelViewHolder holder;
		
		// A recycled row is reused only if it carries a holder tag. Otherwise a new row is
		// inflated, its four child views are looked up once and kept in a new holder, and the
		// holder is stored as the tag.
		if (null != convertView && null != convertView.getTag()) {
			holder = (ChannelViewHolder) convertView.getTag();
		} else {
			holder = new ChannelViewHolder(this);
			convertView = inflater.inflate(R.layout.channel_list_item, null);
			holder.layout = (LinearLayout)convertView.findViewById(R.id.brand_detail_item);
			holder.icon = (ImageView)convertView.findViewById(R.id.brand_detail_img);
			holder.nameView = (TextView)convertView.findViewById(R.id.brand_detail_name);
			holder.priceView = (TextView)convertView.findViewById(R.id.brand_detail_price);
			convertView.setTag(holder);
		}
		
		holder.nameView.setText(entry.getName());
		holder.priceView.setText(getContext().getResources().getString(R.string.channel_number, entry.getCount()));
		
		displayImage(entry.iconUrl, holder.icon);
		
		return convertView;
	}
}
