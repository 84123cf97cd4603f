/*
 * Renders a flat list of ThreeSlotRecord rows in two view types: header rows show a letter, and
 * brand rows bind up to three CarBrandInfo slots. getView recycles views per type through holders
 * stored as view tags. This relies on getViewTypeCount returning 2 and on getItemViewType
 * returning each record's own type, so a header view is never handed to a brand row. A separate
 * map from letter to row index, set through setData, lets callers find a letter's header row. Each
 * brand slot carries its brand as a tag, which onClick reads to open the detail screen.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.autonews.CarBrandInfo;
import com.duowan.gamenews.model.ThreeSlotRecord;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

import java.util.HashMap;

/**
 * The brand index: a letter header row (ThreeSlotRecord type 0, first = the letter), then rows of
 * up to three CarBrandInfo (type 1). Tapping a brand opens its detail.
 */
public class BrandIndexAdapter extends ImageListAdapter implements View.OnClickListener {

	/** letter to the row index of its header */
	private HashMap letterRows;

	public BrandIndexAdapter(Context context) {
		super(context);
	}

	public void setData(HashMap letterRows) {
		this.letterRows = letterRows;
	}

	/** The header row of the letter, or -1 if no brand starts with it. */
	int getPositionForLetter(String letter) {
		// Before setData is called the map is null, which is treated like a missing letter and
		// yields -1.
		Object row = letterRows == null ? null : letterRows.get(letter);
		return row == null ? -1 : (Integer) row;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// ListView needs this value in the range 0 to getViewTypeCount() - 1. The record types 0
		// and 1 fit, so each recycled view matches the layout of its row.
		return ((ThreeSlotRecord) getItem(position)).getType();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ThreeSlotRecord record = (ThreeSlotRecord) getItem(position);
		if (record.getType() == BrandListAdapter.TYPE_HEADER) {
			HeaderHolder header;
			// A header view is inflated only when there is nothing to recycle. Otherwise the
			// holder saved in the tag avoids repeated findViewById lookups.
			if (view == null) {
				view = inflater.inflate(R.layout.brand_gitital_fg_layout, null);
				header = new HeaderHolder();
				header.headerLayout = (LinearLayout) view.findViewById(R.id.brand_gitital_item);
				header.indicatorView = view.findViewById(R.id.brand_gitital_view);
				header.titleView = (TextView) view.findViewById(R.id.brand_gitital_txt);
				view.setTag(header);
			} else {
				header = (HeaderHolder) view.getTag();
			}
			// In a header row the first slot holds the letter string rather than a brand.
			header.titleView.setText((String) record.getFirst());
			return view;
		}
		BrandGroupHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.brand_choose_fg_layout, null);
			holder = new BrandGroupHolder();
			holder.firstLayout = (LinearLayout) view.findViewById(R.id.brand_choose_rtl_one);
			holder.firstImage = (ImageView) view.findViewById(R.id.brand_choose_img_one);
			holder.firstText = (TextView) view.findViewById(R.id.brand_choose_txt_one);
			holder.secondLayout = (LinearLayout) view.findViewById(R.id.brand_choose_rtl_two);
			holder.secondImage = (ImageView) view.findViewById(R.id.brand_choose_img_two);
			holder.secondText = (TextView) view.findViewById(R.id.brand_choose_txt_two);
			holder.thirdLayout = (LinearLayout) view.findViewById(R.id.brand_choose_rtl_three);
			holder.thirdImage = (ImageView) view.findViewById(R.id.brand_choose_img_three);
			holder.thirdText = (TextView) view.findViewById(R.id.brand_choose_txt_three);
			view.setTag(holder);
		} else {
			holder = (BrandGroupHolder) view.getTag();
		}
		// All three slots are rebound on every call, so a recycled row never keeps a brand from an
		// earlier position. A missing second or third brand arrives here as null.
		bindBrand(holder.firstLayout, holder.firstImage, holder.firstText, (CarBrandInfo) record.getFirst());
		bindBrand(holder.secondLayout, holder.secondImage, holder.secondText, (CarBrandInfo) record.getSecond());
		bindBrand(holder.thirdLayout, holder.thirdImage, holder.thirdText, (CarBrandInfo) record.getThird());
		return view;
	}

	/** An empty slot of the last row keeps its place but shows nothing. */
	private void bindBrand(View layout, ImageView image, TextView text, CarBrandInfo brand) {
		// INVISIBLE rather than GONE keeps the slot's width, so the remaining brands stay aligned
		// in their columns.
		layout.setVisibility(brand == null ? View.INVISIBLE : View.VISIBLE);
		// The tag is reset even for a null brand, which clears any brand left on a recycled view.
		// onClick reads this tag back.
		layout.setTag(brand);
		layout.setOnClickListener(this);
		if (brand != null) {
			text.setText(brand.getName());
			displayImage(brand.getIcon(), image);
		}
	}

	/** Opens the brand detail (type 1004) with the arguments BrandPagerFragment reads. */
	@Override
	public void onClick(View v) {
		// The tag is the brand stored by bindBrand. Slots without a brand are made invisible
		// there.
		CarBrandInfo brand = (CarBrandInfo) v.getTag();
		Intent i = new Intent(getContext(), SingleFragmentActivity.class);
		// Type 1004 together with the brand's name, id and image selects and fills the brand
		// detail inside SingleFragmentActivity.
		i.putExtra("type", 1004);
		i.putExtra("brand_name", brand.getName());
		i.putExtra("tag_brandid", brand.getId());
		i.putExtra("img_url", brand.getImage());
		getContext().startActivity(i);
	}
}
