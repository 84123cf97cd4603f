/*
 * Activity that hosts one fragment, chosen by a FragmentType, under an action bar showing the
 * given title. The static start methods pack the type, title and an optional bundle into the
 * intent. onCreate reads these and looks for a fragment restored under the tag. onResume creates
 * the fragment through ViewPagerFragmentFactory only when none exists, then shows it.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class ViewPagerActivity extends BaseActivity {
	public static final String EXTRA_PAGE_DATA = "";
	public static final String EXTRA_TITLE = "title";
	private static final String FRAGMENT_TAG = "fragment";

	private ActionBar actionBar;

	private String title;
	private FragmentType pageData;
	private Fragment fragment;

	public static void start(Context ctx, FragmentType pageData, String title) {
		// Starts the activity with no bundle, so the factory receives a null bundle.
		start(ctx, pageData, title, null);
	}

	public static void start(Context ctx, FragmentType pageData, String title,
			Bundle bundle) {
		Intent intent = new Intent(ctx, ViewPagerActivity.class);
		intent.putExtra(EXTRA_PAGE_DATA, pageData);
		intent.putExtra(EXTRA_TITLE, title);
		intent.putExtra("ViewPagerFragment_bundle", bundle);
		ctx.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_pager);
		Intent intent = getIntent();
		if (intent != null) {
			pageData = (FragmentType) intent
					.getSerializableExtra(EXTRA_PAGE_DATA);
			title = intent.getStringExtra(EXTRA_TITLE);
		}
		actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(title);
		actionBar.setOnLeftClickListener(new BackClickListener2(this));
		// After recreation the fragment manager restores the tagged fragment, and finding it here
		// keeps onResume from adding a second copy.
		fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
	}

	@Override
	public void onResume() {
		android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Only the first resume with no restored fragment builds one, using the bundle passed to
		// start.
		if (fragment == null) {
			Bundle bundle = getIntent().getBundleExtra(
					"ViewPagerFragment_bundle");
			fragment = ViewPagerFragmentFactory
					.createFragment(pageData, bundle);
			transaction.add(R.id.container, fragment, FRAGMENT_TAG);
		}
		// Each resume commits a transaction that shows the fragment, whether it was just added or
		// already present.
		transaction.show(fragment);
		transaction.commit();
		super.onResume();
	}
}
