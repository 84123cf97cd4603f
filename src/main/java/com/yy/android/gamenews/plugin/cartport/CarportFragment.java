/*
 * Builds the car port screen from an action bar with a back action, two title buttons and a pager.
 * The pager's adapter creates the brand page at position 0 and the hot-car page at position 1.
 * Tapping a button moves the pager. onPageChanged marks the button of the shown page. It is called
 * once here for the starting page, and the page change listener receives this fragment.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * The car port home: two swipeable tabs, brands and hot cars, with a title button for each.
 */
public class CarportFragment extends Fragment implements View.OnClickListener {

	static final String TAG = CarportFragment.class.getSimpleName();

	private ViewPager pager;
	private View brandButton;
	private View hotButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.cartport_pager, container, false);
		ActionBar actionBar = (ActionBar) v.findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.cartport_title));
		actionBar.setOnLeftClickListener(new BackClickListener(this));
		brandButton = v.findViewById(R.id.brand_choose_but);
		hotButton = v.findViewById(R.id.brand_hot_but);
		brandButton.setOnClickListener(this);
		hotButton.setOnClickListener(this);
		pager = (ViewPager) v.findViewById(R.id.pager);
		// The child fragment manager ties the page fragments to this fragment's lifecycle.
		// FragmentPagerAdapter calls getItem only when that manager holds no fragment yet for the
		// position.
		pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return position == 0 ? new CartBrandFragment() : new HotCartFragment();
			}

			@Override
			public int getCount() {
				return 2;
			}
		});
		pager.setOnPageChangeListener(new CartPageChangeListener(this));
		// Sets the button state for the starting page, because registering the listener does not
		// report the current page.
		onPageChanged(pager.getCurrentItem());
		return v;
	}

	/** Marks the title button of the shown page. */
	void onPageChanged(int position) {
		brandButton.setSelected(position == 0);
		hotButton.setSelected(position == 1);
	}

	@Override
	public void onClick(View v) {
		// The hot button selects page 1, and any other view selects page 0.
		pager.setCurrentItem(v == hotButton ? 1 : 0);
	}
}
