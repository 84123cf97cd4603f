/*
 * Adapter for the brand detail list that renders two row kinds from TwoSlotRecord items. Header
 * rows hold a category title in their first slot, and item rows hold a CarCategoryItem with an
 * icon, a name and a second text. getView asks getItemViewType for the row kind and hands off to a
 * builder that reuses the recycled view's holder tag when there is one. Item rows get a
 * BrandItemClickListener that opens the model's detail screen, and rows with no item are hidden.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.autonews.CarCategoryItem;
import com.duowan.gamenews.model.TwoSlotRecord;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

/** 
* @Description: 品牌对应的车型列表
*/
public class BrandListAdapter extends ImageListAdapter {

    /** TYPE_HEADER */
    public static final int TYPE_HEADER = 0;
    /** TYPE_ITEM */
    public static final int TYPE_ITEM = 1;

    public final static int MAX_ITEMS = 100;

    // the context
    Context context2;

    public BrandListAdapter(Context context) {
        super(context);
        context2 = context;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        TwoSlotRecord item = (TwoSlotRecord)getItem(position);
        ItemHolder holder = null;
        // A recycled view without a holder tag is treated like no view and inflated fresh; the
        // holder is stored as the tag so later reuse skips the view lookups.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ItemHolder(this);
            convertView = inflater.inflate(R.layout.brand_detail_fg_layout, null);
            holder.itemLayout = (LinearLayout)convertView.findViewById(R.id.brand_detail_item);
            holder.imageView = (ImageView)convertView.findViewById(R.id.brand_detail_img);
            holder.nameView = (TextView)convertView.findViewById(R.id.brand_detail_name);
            holder.priceView = (TextView)convertView.findViewById(R.id.brand_detail_price);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder)convertView.getTag();
        }
        // Item rows must carry a CarCategoryItem or null in the first slot; anything else fails
        // the cast.
        CarCategoryItem data = (CarCategoryItem)item.getFirst();
        if (data != null) {
            displayImage(data.getIcon(), holder.imageView);
            holder.nameView.setText(data.getName());
            holder.priceView.setText(data.getImage());
            bindItemClick(holder.itemLayout, true, data.getId(), data.getName());
        } else {
            bindItemClick(holder.itemLayout, false, -1, null);
        }
        return convertView;
    }

    /**
     * Called on every bind so a recycled row never keeps the listener or visibility of its
     * previous model: an enabled row is made visible and gets a new listener with the current id
     * and name, and a disabled one is set to GONE with its listener cleared.
     */
    private void bindItemClick(View itemLayout, boolean isEnabled, final int id, final String name) {
        if (isEnabled) {
            itemLayout.setVisibility(View.VISIBLE);
            itemLayout.setOnClickListener(new BrandItemClickListener(this, id, name));
        } else {
            itemLayout.setVisibility(View.GONE);
            itemLayout.setOnClickListener(null);
        }
    }

    private View getHeaderView(int position, View convertView, ViewGroup parent) {
        TwoSlotRecord item = (TwoSlotRecord)getItem(position);
        HeaderHolder holder = null;
        if (convertView == null || convertView.getTag() == null) {
            holder = new HeaderHolder(this);
            convertView = inflater.inflate(R.layout.brand_detail_header_layout, null);
            holder.headerLayout = (LinearLayout)convertView.findViewById(R.id.brand_detail_header_item);
            holder.titleView = (TextView)convertView.findViewById(R.id.brand_detail_header_txt);
            convertView.setTag(holder);
        } else {
            holder = (HeaderHolder)convertView.getTag();
        }
        // Header rows must carry a String in the first slot, such as the category name
        // DetailCallback sets.
        String textTitle = (String)item.getFirst();
        holder.titleView.setText(textTitle);
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        // Record type 0 maps to header and 1 to item, and any other type also falls back to
        // header. Returned values must stay within 0 to getViewTypeCount() minus 1, because the
        // list view uses them to pick recycled views.
        TwoSlotRecord item = (TwoSlotRecord)getItem(position);
        if (item.getType() == TYPE_HEADER) {
            return TYPE_HEADER;
        } else if (item.getType() == TYPE_ITEM) {
            return TYPE_ITEM;
        }
        return TYPE_HEADER;
    }

    /*
     * (non-Javadoc)
     * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int type = getItemViewType(position);
        if (type == TYPE_ITEM) {
            return getItemView(position, convertView, parent);

        } else if (type == TYPE_HEADER) {
            return getHeaderView(position, convertView, parent);
        }

        return null;
    }

    /*
     * @see android.widget.BaseAdapter#getViewTypeCount()
     */
    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType can return: TYPE_HEADER and
        // TYPE_ITEM.
        return 2;
    }

}
