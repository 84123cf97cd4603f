/*
 * Loads the car's picture columns when its view is created and flattens them into one list with
 * two kinds of rows. Each column gives a CarImageList row, drawn as a title with its picture
 * count, followed by a two-slot CarPicInfo array for each pair of pictures. With no carColumn
 * argument, every column is listed and tapping a title opens that column on its own screen. With
 * the argument, only the column whose title equals it is kept. A failed request or a reply without
 * an image list shows the reload state, and reloading repeats the whole request.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.CarImageList;
import com.duowan.autonews.CarPicInfo;
import com.duowan.autonews.GetCarImageColumnRsp;
import com.yy.android.gamenews.ui.ReloadFragment;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * The car's pictures by column (GetCarImageColumn): per column a title row with the picture count,
 * then rows of two pictures. As the pictures page of the car detail, tapping a column's title opens
 * the car images screen for that column; there (argument "carColumn") only that column is shown,
 * under an action bar with its name.
 */
public class CartImageFragment extends ReloadFragment implements AdapterView.OnItemClickListener {

	private ListView listView;
	private ImageListAdapter adapter;
	/**
	 * Null on the car detail's pictures page; otherwise the title of the only column to keep.
	 */
	private String column;
	private int carId;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.cartdetail_image_fragment, container, false);
		// brandId is an int from the car detail and a long from the car images screen.
		carId = ((Number) getArguments().get("brandId")).intValue();
		column = getArguments().getString("carColumn");
		if (column != null) {
			ActionBar actionBar = (ActionBar) v.findViewById(R.id.actionbar);
			actionBar.setVisibility(View.VISIBLE);
			actionBar.setTitle(column);
			actionBar.setOnLeftClickListener(new BackClickListener(this));
		}
		listView = (ListView) v.findViewById(R.id.list);
		adapter = new ImageListAdapter(getActivity()) {
			@Override
			public int getViewTypeCount() {
				// Two view types, 0 for title rows and 1 for picture pairs, so the list only
				// recycles a view into a row of the same layout.
				return 2;
			}

			@Override
			public int getItemViewType(int position) {
				return getItem(position) instanceof CarImageList ? 0 : 1;
			}

			@Override
			public View getView(int position, View view, ViewGroup parent) {
				Object row = getItem(position);
				if (row instanceof CarImageList) {
					if (view == null) {
						view = inflater.inflate(R.layout.cartdetail_image_list_sep, parent, false);
					}
					CarImageList images = (CarImageList) row;
					((TextView) view.findViewById(R.id.params_name)).setText(images.getTitle());
					((TextView) view.findViewById(R.id.params_nums)).setText(
							getString(R.string.cartport_image_nums, images.getPicList() == null ? 0 : images.getPicList().size()));
					return view;
				}
				if (view == null) {
					view = inflater.inflate(R.layout.cartdetail_image_list_item, parent, false);
				}
				CarPicInfo[] pair = (CarPicInfo[]) row;
				ImageView second = (ImageView) view.findViewById(R.id.image_two);
				displayImage(pair[0].getSmallUrl(), (ImageView) view.findViewById(R.id.image_one));
				// A column with an odd count ends in a pair whose second slot is null; INVISIBLE
				// rather than GONE keeps that slot's space, so the lone picture keeps the same
				// size as the others.
				second.setVisibility(pair[1] == null ? View.INVISIBLE : View.VISIBLE);
				if (pair[1] != null) {
					displayImage(pair[1].getSmallUrl(), second);
				}
				return view;
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		attachTo((ViewGroup) v.findViewById(R.id.container));
		return v;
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
		CarDetailRequest.requestCarImages(new ResponseHandler<GetCarImageColumnRsp>(getActivity()) {
			@Override
			public void handleResult(GetCarImageColumnRsp result) {
				showImages(result);
			}

			@Override
			public void onError(Exception e) {
				setViewState(STATE_RELOAD);
			}
		}, carId, "");
	}

	private void showImages(GetCarImageColumnRsp result) {
		if (result.getImageList() == null) {
			setViewState(STATE_RELOAD);
			return;
		}
		ArrayList rows = new ArrayList();
		// The TreeMap orders the columns by their integer keys, so they appear in ascending key
		// order whatever order the reply's map has.
		for (CarImageList images : new TreeMap<Integer, CarImageList>(result.getImageList()).values()) {
			if (column != null && !column.equals(images.getTitle())) {
				continue;
			}
			rows.add(images);
			ArrayList pics = images.getPicList() == null ? new ArrayList() : images.getPicList();
			// Pairs up pictures: with 5 pictures i runs 0, 2, 4 and gives [p0, p1], [p2, p3], [p4,
			// null]; a column with no pictures adds only its title row.
			for (int i = 0; i < pics.size(); i += 2) {
				rows.add(new CarPicInfo[] { (CarPicInfo) pics.get(i), i + 1 < pics.size() ? (CarPicInfo) pics.get(i + 1) : null });
			}
		}
		adapter.setItems(rows);
		setViewState(STATE_CONTENT);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object row = parent.getItemAtPosition(position);
		// Only title rows open a column, and only outside the single-column screen, so the column
		// screen cannot open itself again.
		if (column == null && row instanceof CarImageList) {
			CartDetailImageActivity.start(getActivity(), carId, ((CarImageList) row).getTitle());
		}
	}
}
