/*
 * Requests the car detail by the brandId argument each time its view is created, fills a header
 * with the car's picture and facts, and lists the car's models below it. The parent fragment must
 * implement CartEventListener. The first model is sent to it as soon as the detail arrives, and
 * tapping a model sends that model and then asks for the page switch. A failed request or a reply
 * without detail shows the reload state.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.CarDetailInfo;
import com.duowan.autonews.CarDetailItemDetail;
import com.duowan.autonews.GetCarDetailRsp;
import com.yy.android.gamenews.ui.ReloadFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

/**
 * The summary page of the car detail: the car's picture, name, level and price, then its models
 * with their prices. The first model goes to the parameters page at once; tapping a model hands it
 * over (message 1001) and switches to that page (1002).
 */
public class CartSummaryFragment extends ReloadFragment implements AdapterView.OnItemClickListener {

	private ListView listView;
	private View header;
	private ImageListAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		FrameLayout root = new FrameLayout(getActivity());
		listView = new ListView(getActivity());
		header = inflater.inflate(R.layout.cartdetail_summary_header, listView, false);
		// Added before setAdapter, which older Android versions require; false makes the header
		// not selectable, so taps on it never reach onItemClick.
		listView.addHeaderView(header, null, false);
		adapter = new ImageListAdapter(getActivity()) {
			@Override
			public View getView(int position, View view, ViewGroup parent) {
				if (view == null) {
					view = inflater.inflate(R.layout.cartdetail_summary_list_item, parent, false);
				}
				CarDetailItemDetail item = (CarDetailItemDetail) getItem(position);
				((TextView) view.findViewById(R.id.cartdetail_sum_item_name)).setText(item.getName());
				((TextView) view.findViewById(R.id.cartdetail_sum_item_price)).setText(item.getPrice());
				return view;
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		root.addView(listView);
		attachTo(root);
		return root;
	}

	@Override
	protected View getContentView() {
		return listView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		onReload();
	}

	@Override
	protected void onReload() {
		setViewState(STATE_LOADING);
		// Here brandId is read with getInt, so this page expects it as an int argument.
		CarDetailRequest.requestCarDetail(new ResponseHandler<GetCarDetailRsp>(getActivity()) {
			@Override
			public void handleResult(GetCarDetailRsp result) {
				showDetail(result.getDetail());
			}

			@Override
			public void onError(Exception e) {
				setViewState(STATE_RELOAD);
			}
		}, getArguments().getInt("brandId"));
	}

	private void showDetail(CarDetailInfo detail) {
		if (detail == null) {
			setViewState(STATE_RELOAD);
			return;
		}
		ImageLoaderManager.getInstance().displayImage(detail.image, (ImageView) header.findViewById(R.id.cartdetail_summary_img));
		((TextView) header.findViewById(R.id.cartdetail_car_name)).setText(detail.name);
		((TextView) header.findViewById(R.id.cartdetail_car_level)).setText(detail.level);
		((TextView) header.findViewById(R.id.cartdetail_car_price)).setText(detail.price);
		// detail.itemList may be null here; the first-model event below is sent only when it has
		// at least one entry.
		adapter.setItems(detail.itemList);
		if (detail.itemList != null && !detail.itemList.isEmpty()) {
			((CartEventListener) getParentFragment()).onEvent(1001, detail.itemList.get(0));
		}
		setViewState(STATE_CONTENT);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		CartEventListener detail = (CartEventListener) getParentFragment();
		// The header takes position 0, so the item is looked up through the parent, whose adapter
		// accounts for the header, rather than by indexing this adapter directly.
		detail.onEvent(1001, parent.getItemAtPosition(position));
		// Sent after 1001, so the parent has the tapped model before it is asked to switch pages.
		detail.onEvent(1002, null);
	}
}
