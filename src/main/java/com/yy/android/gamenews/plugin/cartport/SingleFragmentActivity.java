package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.yy.android.sportbrush.R;

/**
 * Hosts one fragment picked by the "type" extra (1001 car port, 1002 car detail, 1003 car images,
 * 1004 brand detail); the intent's extras become the fragment's arguments.
 */
public class SingleFragmentActivity extends FragmentActivity {

	private static final String FRAGMENT_TAG = "fragment";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);
		// After a restore the fragment manager has brought the fragment back already.
		if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
			// A missing type and any unknown type both open the car port.
			Fragment fragment = createFragment(getIntent().getIntExtra("type", 1001));
			fragment.setArguments(getIntent().getExtras());
			// The tag lets the check above find this fragment after a restore.
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment, FRAGMENT_TAG).commit();
		}
	}

	private static Fragment createFragment(int type) {
		switch (type) {
		case 1002:
			return new CartDetailFragment();
		case 1003:
			return new CartImageFragment();
		case 1004:
			return new BrandPagerFragment();
		default:
			return new CarportFragment();
		}
	}
}
