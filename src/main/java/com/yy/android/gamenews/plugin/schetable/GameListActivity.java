/*
 * Hosts the schedule table. onCreate sets up the action bar with back and filter buttons, then
 * either adds a ScheduleTableFragment under a tag or, on restore, finds the existing one by that
 * tag. onEvent(FilterVisibilityEvent) shows or hides the filter button's container according to
 * the event's visibility value.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.event.FilterVisibilityEvent;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class GameListActivity extends BaseActivity {

	private static final String TAG = GameListActivity.class.getSimpleName();
	ScheduleTableFragment scheduleFragment;
	ActionBar actionBar;

	/**
	 * Overridden with an empty body, which replaces what the base class would do for the empty
	 * state on this screen.
	 */
	@Override
	protected void onSetupEmptyState() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_schedule_table);
		// The fragment container is registered as the content container before the fragment is
		// added into it.
		setContentContainer(findViewById(R.id.fragment_container));
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new BackClickListener(this));
		actionBar.setRightTextResource(R.string.sched_table_filter);
		actionBar.setOnRightClickListener(new FilterClickListener(this));

		setEmptyText(getString(R.string.sched_table_empty));
		// On restore the fragment manager has already re-added the fragment, so it is looked up by
		// TAG instead of being added a second time.
		if (savedInstanceState != null) {
			scheduleFragment = (ScheduleTableFragment) getSupportFragmentManager().findFragmentByTag(TAG);
		} else {
			scheduleFragment = ScheduleTableFragment.newInstance();
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, scheduleFragment, TAG).commit();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void onEvent(FilterVisibilityEvent event) {
		int visibility = event.getVisibility();
		// The visibility goes to the parent of the right image, so the whole right button area is
		// shown or hidden.
		View view = (View) actionBar.getRightImageView().getParent();
		view.setVisibility(visibility);
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
