/*
 * Shows one car model's parameters as a flat list. String items draw as title rows (the model name
 * and each group name), and Column items draw as name and value rows. setCarDetail rebuilds that
 * list and may be called before the view exists, because the list lives in the fragment and is
 * handed to the adapter when the view is created.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.autonews.CarDetailItemDetail;
import com.duowan.autonews.Column;
import com.duowan.autonews.ItemDetail;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

/**
 * The parameters page of the car detail: one model's name, then each parameter group as a title
 * row followed by name / value rows. The summary page hands the model over.
 */
public class CartParamFragment extends Fragment {

	private final ArrayList rows = new ArrayList();
	private ImageListAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView listView = new ListView(getActivity());
		adapter = new ImageListAdapter(getActivity()) {
			@Override
			public int getViewTypeCount() {
				return 2;
			}

			@Override
			public int getItemViewType(int position) {
				// Type 0 for String titles and 1 for Column rows keeps recycled views matching
				// their layout.
				return getItem(position) instanceof String ? 0 : 1;
			}

			@Override
			public View getView(int position, View view, ViewGroup parent) {
				Object row = getItem(position);
				boolean title = row instanceof String;
				if (view == null) {
					view = inflater.inflate(title ? R.layout.cartdetail_params_list_title : R.layout.cartdetail_params_list_item, parent, false);
				}
				TextView name = (TextView) view.findViewById(R.id.params_name);
				if (title) {
					name.setText((String) row);
				} else {
					name.setText(((Column) row).name);
					((TextView) view.findViewById(R.id.params_value)).setText(((Column) row).value);
				}
				return view;
			}
		};
		adapter.setItems(rows);
		listView.setAdapter(adapter);
		return listView;
	}

	public void setCarDetail(CarDetailItemDetail detail) {
		rows.clear();
		// The model name goes first, as a title row.
		rows.add(detail.getName());
		if (detail.getDetail() != null) {
			for (Object group : detail.getDetail()) {
				rows.add(((ItemDetail) group).getName());
				rows.addAll(((ItemDetail) group).getSubList());
			}
		}
		// The adapter is null until onCreateView runs; rows filled before then are handed to it
		// there.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}
}
