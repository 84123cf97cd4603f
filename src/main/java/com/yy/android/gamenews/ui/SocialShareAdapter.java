/*
 * Fills a list of share options from SocialShareItem objects, each row showing the item's icon and
 * name. getView reuses recycled rows when given one and tags each row with the item's name
 * resource id, which ShareItemClickListener reads back to know which option was picked. The held
 * ShareContent is stored but not used here.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.sportbrush.R;

import java.util.Iterator;
import java.util.List;

class SocialShareAdapter extends ArrayAdapter {
    final ShareContent dialog;
    private LayoutInflater inflater;
    private int layoutResId;


    public SocialShareAdapter(ShareContent shareContent, Context context, int i) {
        super(context, i);
        this.dialog = shareContent;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.layoutResId = i;
    }

    /**
     * Appends to any items already present and does not clear them; a null list adds nothing.
     * Notifications are paused while adding so listeners hear one change, and notifyDataSetChanged
     * turns automatic notification back on. Any element that is not a SocialShareItem throws
     * ClassCastException.
     */
    public void setItems(List list) {
        setNotifyOnChange(false);
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                add((SocialShareItem) (iterator.next()));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(layoutResId, viewGroup, false);
        }
        ImageView imageView = (ImageView) view.findViewById(R.id.social_logo);
        TextView textView = (TextView) view.findViewById(R.id.social_name);
        SocialShareItem item = (SocialShareItem) getItem(i);

        imageView.setImageResource(item.iconRes);
        textView.setText(item.nameRes);
        // Boxed as Integer because ShareItemClickListener casts the tag back to Integer.
        view.setTag(Integer.valueOf(item.nameRes));
        return view;
    }

}
