/*
 * Grid adapter for hot cars. Each cell shows a CarCategoryItem's name and image and gets touch and
 * click listeners, one for the pressed overlay and one for opening details. Views are recycled
 * through a HotCarItemHolder stored as the view's tag.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.duowan.autonews.CarCategoryItem;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.view.AutoAdjustImageView;
import com.yy.android.sportbrush.R;

public class HotCarListAdapter extends ImageListAdapter {

	/**
	 * Kept for the click listener, which uses it for statistics and to start the detail activity.
	 */
	Context context;
	
	public HotCarListAdapter(Context context)
	{
		super(context);
		this.context = context;

	}
	@Override
	public View getView(int position, View view, ViewGroup viewgroup) {
		HotCarItemHolder holder;
        CarCategoryItem item = (CarCategoryItem)getItem(position);
        // A new cell is inflated and its child views are looked up once; recycled cells reuse the
        // holder from the tag.
        if (view == null)
        {
            holder = new HotCarItemHolder();
            view = inflater.inflate(R.layout.hot_cart_fg_layout, null);
            holder.itemLayout = (RelativeLayout)view.findViewById(R.id.hot_cart_item);
            holder.imageView = (AutoAdjustImageView)view.findViewById(R.id.hot_cart_img);
            holder.pressedImageView = (AutoAdjustImageView)view.findViewById(R.id.hot_cart_img_pressed);
            holder.nameView = (TextView)view.findViewById(R.id.hot_cart_txt);
            view.setTag(holder);
        } else
        {
            holder = (HotCarItemHolder)view.getTag();
            
        }
        
        holder.nameView.setText(item.getName());
        displayImage(item.getImageUrl(), holder.imageView);
        // Listeners are replaced on every bind so a recycled cell reports its current position and
        // overlay, not the row it first showed.
        holder.itemLayout.setOnTouchListener(new HotCarItemTouchListener(this, holder.pressedImageView));
        holder.itemLayout.setOnClickListener(new HotCarItemClickListener(this, position));
        return view;
	}
	


}
